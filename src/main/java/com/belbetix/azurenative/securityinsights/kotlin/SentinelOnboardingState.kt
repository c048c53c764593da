/*
 * Wraps a Java SentinelOnboardingState; only this module can construct it, and
 * SentinelOnboardingStateMapper goes to the base class.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SentinelOnboardingState internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.SentinelOnboardingState,
) : KotlinCustomResource(javaResource, SentinelOnboardingStateMapper)
