/*
 * Kotlin wrapper around the Java SmtpUsername resource, which passes SmtpUsernameMapper to its
 * base class.
 */
package com.belbetix.azurenative.communication.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SmtpUsername internal constructor(
    override val javaResource: com.belbetix.azurenative.communication.SmtpUsername,
) : KotlinCustomResource(javaResource, SmtpUsernameMapper)
