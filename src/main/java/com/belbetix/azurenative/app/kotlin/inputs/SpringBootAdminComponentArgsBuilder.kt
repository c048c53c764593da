package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field rather than appending, so the last call for a property wins. For
 * example, serviceBinds(a) followed by serviceBinds(b, c) leaves only b and c.
 */
@BelbetixTagMarker
class SpringBootAdminComponentArgsBuilder internal constructor() {
    /**
     * Null here means the property was never set, and only this field is checked in build.
     */
    private var componentType: Output<String>? = null

    private var configurations: Output<List<JavaComponentConfigurationPropertyArgs>>? = null

    private var scale: Output<JavaComponentPropertiesScaleArgs>? = null

    private var serviceBinds: Output<List<JavaComponentServiceBindArgs>>? = null

    /**
     * @param value Type of the Java Component.
     */
    @JvmName("mxugndiinthtontu")
    suspend fun componentType(`value`: Output<String>) {
        this.componentType = value
    }

    /**
     * @param value Configuration properties for the Java Component.
     */
    @JvmName("dhbdlxoexhwgnsbb")
    suspend fun configurations(`value`: Output<List<JavaComponentConfigurationPropertyArgs>>) {
        this.configurations = value
    }

    /**
     * The List overloads share one JVM signature after type erasure, so each needs its own
     * JvmName. Output.all joins the element outputs into one Output of a list in argument order. A
     * call with no arguments stores an empty list, not null.
     */
    @JvmName("airlkoutgcosmfqf")
    suspend fun configurations(vararg values: Output<JavaComponentConfigurationPropertyArgs>) {
        this.configurations = Output.all(values.asList())
    }

    /**
     * @param values Configuration properties for the Java Component.
     */
    @JvmName("eyivaohnrodmlcxs")
    suspend fun configurations(values: List<Output<JavaComponentConfigurationPropertyArgs>>) {
        this.configurations = Output.all(values)
    }

    /**
     * @param value Scaling configurations of the Java Component.
     */
    @JvmName("sdvndmveckcwxbhp")
    suspend fun scale(`value`: Output<JavaComponentPropertiesScaleArgs>) {
        this.scale = value
    }

    /**
     * @param value Java Component Service Binds.
     */
    @JvmName("fuyjcsjbscwndvgu")
    suspend fun serviceBinds(`value`: Output<List<JavaComponentServiceBindArgs>>) {
        this.serviceBinds = value
    }

    @JvmName("tsvobrayuijqeidm")
    suspend fun serviceBinds(vararg values: Output<JavaComponentServiceBindArgs>) {
        this.serviceBinds = Output.all(values.asList())
    }

    /**
     * @param values Java Component Service Binds.
     */
    @JvmName("phkrljbrpthecotb")
    suspend fun serviceBinds(values: List<Output<JavaComponentServiceBindArgs>>) {
        this.serviceBinds = Output.all(values)
    }

    /**
     * @param value Type of the Java Component.
     */
    @JvmName("sfquyrtnyggjmyll")
    suspend fun componentType(`value`: String) {
        this.componentType = Output.of(value)
    }

    /**
     * @param value Configuration properties for the Java Component.
     */
    @JvmName("dkwessbxgwdgemqa")
    suspend fun configurations(`value`: List<JavaComponentConfigurationPropertyArgs>?) {
        // Passing null clears any configurations set earlier, so build leaves the field null.
        this.configurations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration properties for the Java Component.
     */
    @JvmName("ncuslysxpmkrmkjm")
    suspend fun configurations(argument: List<suspend JavaComponentConfigurationPropertyArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, so settings made in one
        // element never carry into the next.
        val toBeMapped = argument.toList().map {
            JavaComponentConfigurationPropertyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration properties for the Java Component.
     */
    @JvmName("vahnaghkkbbjqglc")
    suspend fun configurations(vararg argument: suspend JavaComponentConfigurationPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            JavaComponentConfigurationPropertyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Configuration properties for the Java Component.
     */
    @JvmName("wjkpqytidypveifg")
    suspend fun configurations(argument: suspend JavaComponentConfigurationPropertyArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a one-element list, replacing any list set earlier.
        val toBeMapped = listOf(
            JavaComponentConfigurationPropertyArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.configurations = Output.of(toBeMapped)
    }

    /**
     * @param values Configuration properties for the Java Component.
     */
    @JvmName("nrhgjclqeqeprasv")
    suspend fun configurations(vararg values: JavaComponentConfigurationPropertyArgs) {
        this.configurations = Output.of(values.toList())
    }

    /**
     * @param value Scaling configurations of the Java Component.
     */
    @JvmName("ehbxayqpisumgjjk")
    suspend fun scale(`value`: JavaComponentPropertiesScaleArgs?) {
        // Passing null clears a scale set earlier.
        this.scale = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Scaling configurations of the Java Component.
     */
    @JvmName("kbudxdvqcaigfenk")
    suspend fun scale(argument: suspend JavaComponentPropertiesScaleArgsBuilder.() -> Unit) {
        val toBeMapped = JavaComponentPropertiesScaleArgsBuilder().applySuspend {
            argument()
        }.build()
        this.scale = Output.of(toBeMapped)
    }

    /**
     * @param value Java Component Service Binds.
     */
    @JvmName("ahohttbiknxbjehf")
    suspend fun serviceBinds(`value`: List<JavaComponentServiceBindArgs>?) {
        // Passing null clears any service binds set earlier.
        this.serviceBinds = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Java Component Service Binds.
     */
    @JvmName("rgbxswjhcjvedvmy")
    suspend fun serviceBinds(argument: List<suspend JavaComponentServiceBindArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            JavaComponentServiceBindArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.serviceBinds = Output.of(toBeMapped)
    }

    /**
     * @param argument Java Component Service Binds.
     */
    @JvmName("mdvdhhutgjacyovf")
    suspend fun serviceBinds(vararg argument: suspend JavaComponentServiceBindArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            JavaComponentServiceBindArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.serviceBinds = Output.of(toBeMapped)
    }

    /**
     * @param argument Java Component Service Binds.
     */
    @JvmName("fjfkrwacjnfpbscc")
    suspend fun serviceBinds(argument: suspend JavaComponentServiceBindArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            JavaComponentServiceBindArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.serviceBinds = Output.of(toBeMapped)
    }

    /**
     * @param values Java Component Service Binds.
     */
    @JvmName("vhdfcjcyrldhwgnr")
    suspend fun serviceBinds(vararg values: JavaComponentServiceBindArgs) {
        this.serviceBinds = Output.of(values.toList())
    }

    /**
     * componentType is the only required field, and build throws BelbetixNullFieldException naming
     * it if no setter was called. The other three stay null when unset, which differs from an
     * empty list.
     */
    internal fun build(): SpringBootAdminComponentArgs =
        SpringBootAdminComponentArgs(
            componentType = componentType ?: throw BelbetixNullFieldException("componentType"),
            configurations = configurations,
            scale = scale,
            serviceBinds = serviceBinds,
        )
}
