// Stand-in for the paint add-on module (ti.paint), which no registry serves: the bootstrap class
// that the app hands the host's V8 runtime.
package ti.paint;

public final class TiModuleBootstrap {}
