/*
 * Setter-less builder; its internal build() returns a new, empty LambdaFunctionAssociationArgs on
 * every call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LambdaFunctionAssociationArgsBuilder internal constructor() {
    internal fun build(): LambdaFunctionAssociationArgs = LambdaFunctionAssociationArgs()
}
