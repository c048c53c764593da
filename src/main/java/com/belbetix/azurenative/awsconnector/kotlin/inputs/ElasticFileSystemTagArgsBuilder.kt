/*
 * Builder with nothing to configure; each build call constructs a new ElasticFileSystemTagArgs
 * with no arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ElasticFileSystemTagArgsBuilder internal constructor() {
    internal fun build(): ElasticFileSystemTagArgs = ElasticFileSystemTagArgs()
}
