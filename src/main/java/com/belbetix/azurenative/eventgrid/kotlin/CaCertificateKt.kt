/*
 * Top-level entry points that build a CaCertificate. Both set the resource name first, and the
 * suspend form then runs the caller's configuration block before building.
 */
@file:JvmName("CaCertificateKt")

package com.belbetix.azurenative.eventgrid.kotlin

public suspend fun caCertificate(name: kotlin.String, block: suspend CaCertificateResourceBuilder.() -> Unit): com.belbetix.azurenative.eventgrid.kotlin.CaCertificate =
    CaCertificateResourceBuilder().apply {
        this.name(name)
        block()
    }.build()

public fun caCertificate(name: kotlin.String): com.belbetix.azurenative.eventgrid.kotlin.CaCertificate =
    CaCertificateResourceBuilder().apply {
        this.name(name)
    }.build()
