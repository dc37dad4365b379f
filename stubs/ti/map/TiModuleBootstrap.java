// Stand-in for the map add-on module (ti.map), which no registry serves: the bootstrap class that
// the app hands the host's V8 runtime.
package ti.map;

public final class TiModuleBootstrap {}
