/*
 * Wraps the Java SimPolicy resource, handing SimPolicyMapper to its KotlinCustomResource base.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SimPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.mobilenetwork.SimPolicy,
) : KotlinCustomResource(javaResource, SimPolicyMapper)
