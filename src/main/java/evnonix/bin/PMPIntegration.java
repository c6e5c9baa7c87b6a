/*
 * Holds two methods, init and integrateMods, whose bodies are empty, so calling them does nothing.
 */
package evnonix.bin;

public class PMPIntegration {
	
	public void init() {
		
	}
	
	public void integrateMods() {
		
	}
	
}
