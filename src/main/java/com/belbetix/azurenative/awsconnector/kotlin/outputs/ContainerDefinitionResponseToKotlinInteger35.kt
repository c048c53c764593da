/*
 * Returns the given nullable Int unchanged from a singleton function object, so null is kept as
 * null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinInteger35 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
