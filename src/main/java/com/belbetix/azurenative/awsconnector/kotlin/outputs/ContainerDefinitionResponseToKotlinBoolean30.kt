/*
 * Returns the given nullable Boolean unchanged, so a null input yields null rather than false.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinBoolean30 : Function1<Boolean?, Boolean?> {
    override fun invoke(value: Boolean?): Boolean? = value
}
