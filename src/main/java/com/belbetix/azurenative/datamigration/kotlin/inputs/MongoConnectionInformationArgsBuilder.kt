/*
 * Builds the field-less Mongo connection information; build can be called right after
 * construction.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MongoConnectionInformationArgsBuilder internal constructor() {
    internal fun build(): MongoConnectionInformationArgs = MongoConnectionInformationArgs()
}
