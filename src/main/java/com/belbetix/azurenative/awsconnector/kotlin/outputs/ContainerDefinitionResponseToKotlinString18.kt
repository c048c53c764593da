/*
 * Passes a nullable String straight through as an identity function; null yields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinString18 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
