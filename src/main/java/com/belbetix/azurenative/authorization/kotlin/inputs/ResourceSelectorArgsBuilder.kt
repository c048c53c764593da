package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ResourceSelectorArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * Both fields stay null until set, and build passes null through, so an unset field differs
     * from an empty list.
     */
    private var selectors: Output<List<SelectorArgs>>? = null

    /**
     * @param value Name of this resource selector.
     */
    @JvmName("hsclokqaliqsspea")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value List of selectors used for defining resources under this resource selector.
     */
    @JvmName("mypsrwvdabaffqfb")
    public suspend fun selectors(`value`: Output<List<SelectorArgs>>) {
        this.selectors = value
    }

    @JvmName("nsvyaougxxfeqhtk")
    public suspend fun selectors(vararg values: Output<SelectorArgs>) {
        // Output.all keeps the argument order. Every setter replaces the field rather than
        // appending, so the last call wins.
        this.selectors = Output.all(values.asList())
    }

    /**
     * Several selectors overloads take a List and erase to the same JVM signature, so each one
     * needs its own JvmName.
     */
    @JvmName("uuswenhbgihnudmd")
    public suspend fun selectors(values: List<Output<SelectorArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * @param value Name of this resource selector.
     */
    @JvmName("tblexdfmjqhuwbws")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.name = mapped
    }

    /**
     * @param value List of selectors used for defining resources under this resource selector.
     */
    @JvmName("sotphyabbpkmeeae")
    public suspend fun selectors(`value`: List<SelectorArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.selectors = mapped
    }

    /**
     * @param argument List of selectors used for defining resources under this resource selector.
     */
    @JvmName("uqvsasamvopvypdx")
    public suspend fun selectors(argument: List<suspend SelectorArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh SelectorArgsBuilder, in list order, and the built results
        // go into one Output.
        val toBeAssigned = argument.toList().map {
            SelectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.selectors = Output.of(toBeAssigned)
    }

    /**
     * @param argument List of selectors used for defining resources under this resource selector.
     */
    @JvmName("cgvcbkfhomqmsrqy")
    public suspend fun selectors(vararg argument: suspend SelectorArgsBuilder.() -> Unit) {
        val toBeAssigned = argument.toList().map {
            SelectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.selectors = Output.of(toBeAssigned)
    }

    /**
     * @param argument List of selectors used for defining resources under this resource selector.
     */
    @JvmName("wybxwhrbbuccyqxp")
    public suspend fun selectors(argument: suspend SelectorArgsBuilder.() -> Unit) {
        val toBeAssigned = listOf(SelectorArgsBuilder().applySuspend {
            argument()
        }.build())
        this.selectors = Output.of(toBeAssigned)
    }

    @JvmName("enkysoxwbvnpixcy")
    public suspend fun selectors(vararg values: SelectorArgs) {
        val toBeMapped = values.toList()
        // Calling with no values gives an Output of an empty list, not null.
        val mapped = toBeMapped.let({ of(it) })
        this.selectors = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): ResourceSelectorArgs = ResourceSelectorArgs(
        name = name,
        selectors = selectors,
    )
}
