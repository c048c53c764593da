/*
 * Passes a nullable Int straight through as an identity function; null yields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinInteger23 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
