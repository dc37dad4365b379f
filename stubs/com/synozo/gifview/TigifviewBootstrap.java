// Stand-in for the GIF view add-on module (com.synozo.gifview), which no registry serves: the
// bootstrap class that the app hands the host's V8 runtime.
package com.synozo.gifview;

public final class TigifviewBootstrap {}
