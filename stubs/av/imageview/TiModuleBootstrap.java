// Stand-in for the image view add-on module (av.imageview), which no registry serves: the bootstrap
// class that the app hands the host's V8 runtime.
package av.imageview;

public final class TiModuleBootstrap {}
