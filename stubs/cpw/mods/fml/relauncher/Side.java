// Stand-in for the loader's Side enum.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
