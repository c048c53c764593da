/*
 * Returns its nullable String argument as is, without trimming or any default value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinString26 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
