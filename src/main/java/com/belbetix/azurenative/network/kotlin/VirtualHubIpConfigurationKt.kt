/*
 * Builds a VirtualHubIpConfiguration from a fresh resource builder given the name, optionally
 * configured by a suspend block first.
 */
package com.belbetix.azurenative.network.kotlin

suspend fun virtualHubIpConfiguration(name: String, block:
        suspend VirtualHubIpConfigurationResourceBuilder.() -> Unit): VirtualHubIpConfiguration {
            val builder = VirtualHubIpConfigurationResourceBuilder()
            builder.name(name)
            // The block's settings are applied before build, so they reach the created resource.
            block(builder)
            return builder.build()
        }

fun virtualHubIpConfiguration(name: String): VirtualHubIpConfiguration {
            val builder = VirtualHubIpConfigurationResourceBuilder()
            builder.name(name)
            return builder.build()
        }
