/*
 * Empty subclass of TiRootActivity, so all its behavior comes from the Titanium root activity.
 */
package de.jalletia.rottweilerapp.production;

import org.appcelerator.titanium.TiRootActivity;

public final class RottweilerAppActivity extends TiRootActivity {}
