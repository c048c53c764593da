/*
 * Acts as a stateless identity mapping for a nullable String, so null in gives null out.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinString38 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
