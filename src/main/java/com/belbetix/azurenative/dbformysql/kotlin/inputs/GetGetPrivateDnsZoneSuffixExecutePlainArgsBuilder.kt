/*
 * Builds the field-less Private DNS Zone suffix arguments, with no setters to call first.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGetPrivateDnsZoneSuffixExecutePlainArgsBuilder internal constructor() {
    /**
     * Each call returns a new instance; there are no fields to check.
     */
    internal fun build(): GetGetPrivateDnsZoneSuffixExecutePlainArgs =
        GetGetPrivateDnsZoneSuffixExecutePlainArgs()
}
