/*
 * Returns the given nullable String unchanged from a singleton function object, so null is kept as
 * null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinString40 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
