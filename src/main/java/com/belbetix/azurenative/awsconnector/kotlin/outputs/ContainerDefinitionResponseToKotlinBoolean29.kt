/*
 * Acts as a stateless identity mapping for a nullable Boolean, with no conversion or default
 * applied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinBoolean29 : Function1<Boolean?, Boolean?> {
    override fun invoke(value: Boolean?): Boolean? = value
}
