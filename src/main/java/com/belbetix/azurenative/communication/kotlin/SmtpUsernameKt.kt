@file:JvmName("SmtpUsernameKt")

package com.belbetix.azurenative.communication.kotlin

/**
 * Creates an SMTP username resource, configured by [block].
 * 
 */
suspend fun smtpUsername(name: String, block: suspend SmtpUsernameResourceBuilder.() -> Unit): SmtpUsername =
    SmtpUsernameResourceBuilder().apply {
        // The name is set before block runs, so block can call name() again to replace it.
        name(name)
        block()
    }.build()

/**
 * Creates an SMTP username resource with default arguments.
 * 
 */
fun smtpUsername(name: String): SmtpUsername = SmtpUsernameResourceBuilder().apply {
        // No args or options are given here, so the builder's default SmtpUsernameArgs and
        // CustomResourceOptions are used.
        name(name)
    }.build()
