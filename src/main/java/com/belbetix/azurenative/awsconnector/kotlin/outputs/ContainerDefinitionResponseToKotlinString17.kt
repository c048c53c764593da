/*
 * Returns the given nullable String unchanged, so null and "" each stay as they are.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinString17 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
