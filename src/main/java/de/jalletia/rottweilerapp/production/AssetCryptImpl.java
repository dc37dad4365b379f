/*
 * Supplies the asset decryption that application start-up hands to KrollAssetHelper, as the
 * application test checks through the logged class name.
 */
package de.jalletia.rottweilerapp.production;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted asset: it holds no encrypted data and no key, and readAsset answers
 * null for every path, which tells the host that the asset is not encrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path) {
    return null;
  }
}
