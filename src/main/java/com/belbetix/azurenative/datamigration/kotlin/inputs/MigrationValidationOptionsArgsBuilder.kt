/*
 * Builds field-less validation options; the task input builder's validationOptions lambda runs on
 * one of these.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrationValidationOptionsArgsBuilder internal constructor() {
    internal fun build(): MigrationValidationOptionsArgs = MigrationValidationOptionsArgs()
}
