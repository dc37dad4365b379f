// Stand-in for the play services add-on module (ti.playservices), which no registry serves: the
// bootstrap class that the app hands the host's V8 runtime.
package ti.playservices;

public final class TiModuleBootstrap {}
