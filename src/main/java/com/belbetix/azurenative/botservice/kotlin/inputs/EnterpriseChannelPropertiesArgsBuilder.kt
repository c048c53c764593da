package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.azurenative.botservice.kotlin.enums.EnterpriseChannelState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each nodes or state setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class EnterpriseChannelPropertiesArgsBuilder internal constructor() {
    private var nodes: Output<List<EnterpriseChannelNodeArgs>>? = null

    private var state: Output<Either<String, EnterpriseChannelState>>? = null

    /**
     * @param value Array of enterprise channel nodes
     */
    suspend fun setNodes(`value`: Output<List<EnterpriseChannelNodeArgs>>) {
        this.nodes = value
    }

    suspend fun setNodesFromOutputArray(`values`: Array<Output<EnterpriseChannelNodeArgs>>) {
        this.nodes = Output.all(values.asList())
    }

    suspend fun setNodesFromOutputList(`values`: List<Output<EnterpriseChannelNodeArgs>>) {
        this.nodes = Output.all(values)
    }

    /**
     * @param value The state of the resource
     */
    suspend fun setState(`value`: Output<Either<String, EnterpriseChannelState>>) {
        this.state = value
    }

    /**
     * @param value Array of enterprise channel nodes
     */
    suspend fun setNodesFromList(`value`: List<EnterpriseChannelNodeArgs>) {
        this.nodes = Output.of(value)
    }

    /**
     * Each lambda gets a fresh node builder, so settings never carry between nodes; order is kept,
     * and an empty list yields empty nodes, which build accepts.
     */
    suspend fun configureNodes(`argument`: List<suspend EnterpriseChannelNodeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EnterpriseChannelNodeArgsBuilder().applySuspend { it() }.build()
        }
        this.nodes = Output.of(mapped)
    }

    suspend fun configureNodesFromArray(`argument`: Array<suspend EnterpriseChannelNodeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EnterpriseChannelNodeArgsBuilder().applySuspend { it() }.build()
        }
        this.nodes = Output.of(mapped)
    }

    /**
     * Replaces earlier nodes with a one-element list.
     */
    suspend fun configureNode(`argument`: suspend EnterpriseChannelNodeArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            EnterpriseChannelNodeArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.nodes = mapped
    }

    /**
     * @param values Array of enterprise channel nodes
     */
    suspend fun setNodesFromArray(`values`: Array<EnterpriseChannelNodeArgs>) {
        this.nodes = Output.of(values.toList())
    }

    /**
     * @param value The state of the resource
     */
    suspend fun setStateValue(`value`: Either<String, EnterpriseChannelState>?) {
        // Null clears any state set earlier.
        this.state = value?.let { Output.of(it) }
    }

    /**
     * @param value The state of the resource
     */
    fun setString(`value`: String) {
        // Strings go in Left; setEnum stores the typed value as Right.
        this.state = Output.of(Either.ofLeft<String, EnterpriseChannelState>(value))
    }

    /**
     * @param value The state of the resource
     */
    fun setEnum(`value`: EnterpriseChannelState) {
        this.state = Output.of(Either.ofRight<String, EnterpriseChannelState>(value))
    }

    /**
     * Throws BelbetixNullFieldException if no nodes setter ran; state stays optional and passes
     * through as null.
     */
    internal fun build(): EnterpriseChannelPropertiesArgs = EnterpriseChannelPropertiesArgs(
        nodes = nodes ?: throw BelbetixNullFieldException("nodes"),
        state = state,
    )
}
