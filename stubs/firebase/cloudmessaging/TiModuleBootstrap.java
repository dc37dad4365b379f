// Stand-in for the cloud messaging add-on module (firebase.cloudmessaging), which no registry
// serves: the bootstrap class that the app hands the host's V8 runtime.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {}
