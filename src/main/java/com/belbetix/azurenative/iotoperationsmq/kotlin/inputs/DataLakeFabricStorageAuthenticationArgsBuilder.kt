/*
 * Stateless builder whose module-internal build returns a new
 * DataLakeFabricStorageAuthenticationArgs with nothing to configure.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataLakeFabricStorageAuthenticationArgsBuilder internal constructor() {
    internal fun build(): DataLakeFabricStorageAuthenticationArgs = DataLakeFabricStorageAuthenticationArgs()
}
