package com.brarenor.nativekit.reactmodules.sharemodule;

/**
 * Implemented by the application: the authority of its FileProvider, through which ShareHelper hands
 * local files to other apps.
 */
public interface FileAuthorityProvider {
    String getFileProviderAuthority();
}
