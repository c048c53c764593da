/*
 * Builds the field-less Mongo migration collection; no setters need to run before build.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MongoMigrationCollectionArgsBuilder internal constructor() {
    internal fun build(): MongoMigrationCollectionArgs = MongoMigrationCollectionArgs()
}
