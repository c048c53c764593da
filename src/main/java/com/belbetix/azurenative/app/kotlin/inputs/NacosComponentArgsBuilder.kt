package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NacosComponentArgsBuilder internal constructor() {
    /**
     * Each setter replaces the stored value, so when overloads are mixed the last call wins. No
     * overload appends to an earlier list.
     */
    private var componentType: Output<String>? = null

    private var configurations: Output<List<JavaComponentConfigurationPropertyArgs>>? = null

    private var scale: Output<JavaComponentPropertiesScaleArgs>? = null

    private var serviceBinds: Output<List<JavaComponentServiceBindArgs>>? = null

    /**
     * @param value Type of Java Component.
     */
    @JvmName("tnekvhvuiiqwscdf")
    public suspend fun componentType(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.componentType = mapped
    }

    /**
     * @param value Configurations been pushed to the Java Component.
     */
    @JvmName("hrgtupnwlorbwpha")
    public suspend fun configurations(`value`: Output<List<JavaComponentConfigurationPropertyArgs>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.configurations = mapped
    }

    /**
     * Several overloads take a List of different element types, and those erase to the same JVM
     * signature. The distinct JvmName values keep them from clashing.
     */
    @JvmName("ayvgfuuurugaxxcv")
    public suspend fun configurations(vararg values: Output<JavaComponentConfigurationPropertyArgs>) {
        val toBeMapped = values.asList()
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an empty list, which is not the same as absent.
        val mapped = Output.all(toBeMapped)
        this.configurations = mapped
    }

    /**
     * @param values Configurations been pushed to the Java Component.
     */
    @JvmName("mxnowphkfnmwlmiu")
    public suspend fun configurations(values: List<Output<JavaComponentConfigurationPropertyArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.configurations = mapped
    }

    /**
     * @param value Java Component scaling configurations.
     */
    @JvmName("whrmeoajwfhuehyi")
    public suspend fun scale(`value`: Output<JavaComponentPropertiesScaleArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.scale = mapped
    }

    /**
     * @param value An array object containing connection information between some service and Java Component.
     */
    @JvmName("wugkwmchtmilmwgo")
    public suspend fun serviceBinds(`value`: Output<List<JavaComponentServiceBindArgs>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.serviceBinds = mapped
    }

    @JvmName("qmnjkoetyfyojvvc")
    public suspend fun serviceBinds(vararg values: Output<JavaComponentServiceBindArgs>) {
        val toBeMapped = values.asList()
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an empty list, which is not the same as absent.
        val mapped = Output.all(toBeMapped)
        this.serviceBinds = mapped
    }

    /**
     * @param values An array object containing connection information between some service and Java Component.
     */
    @JvmName("djgwaadtgdjqdviq")
    public suspend fun serviceBinds(values: List<Output<JavaComponentServiceBindArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.serviceBinds = mapped
    }

    /**
     * @param value Type of Java Component.
     */
    @JvmName("kpufsnfinrqmknjr")
    public suspend fun componentType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // The plain value is wrapped with Output.of, so it is stored in the same form as the
        // Output overload.
        this.componentType = Output.of(mapped)
    }

    /**
     * @param value Configurations been pushed to the Java Component.
     */
    @JvmName("otcifsdvphqcfdgw")
    public suspend fun configurations(`value`: List<JavaComponentConfigurationPropertyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any earlier value back to absent, rather than storing an Output
        // that holds null.
        this.configurations = mapped?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gaoeqiriqlndmufy")
    public suspend fun configurations(argument: List<suspend JavaComponentConfigurationPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs on its own fresh builder, in list order, so settings made in one entry
        // never leak into the next. For example, two blocks yield a two-element list.
        val builtMapped = toBeMapped.map({ argument ->
            val toBeBuilt = JavaComponentConfigurationPropertyArgsBuilder()
            toBeBuilt.argument()
            toBeBuilt.build()
        })
        this.configurations = Output.of(builtMapped)
    }

    @JvmName("baannslpifibsyor")
    public suspend fun configurations(vararg argument: suspend
        JavaComponentConfigurationPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs on its own fresh builder, in argument order, so one entry's settings
        // never leak into the next.
        val builtMapped = toBeMapped.map({ argument ->
            val toBeBuilt = JavaComponentConfigurationPropertyArgsBuilder()
            toBeBuilt.argument()
            toBeBuilt.build()
        })
        this.configurations = Output.of(builtMapped)
    }

    @JvmName("okmipcbsuieqkevx")
    public suspend fun configurations(argument: suspend JavaComponentConfigurationPropertyArgsBuilder.() -> Unit) {
        val toBeBuilt = JavaComponentConfigurationPropertyArgsBuilder()
        toBeBuilt.argument()
        val mapped = toBeBuilt.build()
        // A single block still yields a one-element list and replaces any list set earlier.
        val listed = listOf(mapped)
        this.configurations = Output.of(listed)
    }

    /**
     * @param values Configurations been pushed to the Java Component.
     */
    @JvmName("vgpiurmdelpfywax")
    public suspend fun configurations(vararg values: JavaComponentConfigurationPropertyArgs) {
        // Calling with no arguments stores an empty list rather than leaving the field absent.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.configurations = Output.of(mapped)
    }

    /**
     * @param value Java Component scaling configurations.
     */
    @JvmName("tjkgthwepeqxetgo")
    public suspend fun scale(`value`: JavaComponentPropertiesScaleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any earlier value back to absent, rather than storing an Output
        // that holds null.
        this.scale = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Java Component scaling configurations.
     */
    @JvmName("uvlumejjogmjssye")
    public suspend fun scale(argument: suspend JavaComponentPropertiesScaleArgsBuilder.() ->
        Unit) {
        val toBeBuilt = JavaComponentPropertiesScaleArgsBuilder()
        toBeBuilt.argument()
        val mapped = toBeBuilt.build()
        this.scale = Output.of(mapped)
    }

    /**
     * @param value An array object containing connection information between some service and Java Component.
     */
    @JvmName("cmtwlyygtghnwyik")
    public suspend fun serviceBinds(`value`: List<JavaComponentServiceBindArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any earlier value back to absent, rather than storing an Output
        // that holds null.
        this.serviceBinds = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument An array object containing connection information between some service and Java Component.
     */
    @JvmName("nhatxbxwoyrhaykq")
    public suspend fun serviceBinds(argument: List<suspend JavaComponentServiceBindArgsBuilder.()
        -> Unit>) {
        val toBeMapped = argument.toList()
        val builtMapped = toBeMapped.map({ argument ->
            val toBeBuilt = JavaComponentServiceBindArgsBuilder()
            toBeBuilt.argument()
            toBeBuilt.build()
        })
        this.serviceBinds = Output.of(builtMapped)
    }

    /**
     * @param argument An array object containing connection information between some service and Java Component.
     */
    @JvmName("jaixgolebbjfhraq")
    public suspend fun serviceBinds(vararg argument: suspend JavaComponentServiceBindArgsBuilder.()
        -> Unit) {
        val toBeMapped = argument.toList()
        val builtMapped = toBeMapped.map({ argument ->
            val toBeBuilt = JavaComponentServiceBindArgsBuilder()
            toBeBuilt.argument()
            toBeBuilt.build()
        })
        this.serviceBinds = Output.of(builtMapped)
    }

    /**
     * @param argument An array object containing connection information between some service and Java Component.
     */
    @JvmName("uyxacmahjqnugfdj")
    public suspend fun serviceBinds(argument: suspend JavaComponentServiceBindArgsBuilder.() -> Unit) {
        val toBeBuilt = JavaComponentServiceBindArgsBuilder()
        toBeBuilt.argument()
        val mapped = toBeBuilt.build()
        // A single block still yields a one-element list and replaces any list set earlier.
        val listed = listOf(mapped)
        this.serviceBinds = Output.of(listed)
    }

    /**
     * @param values An array object containing connection information between some service and Java Component.
     */
    @JvmName("qpmbcfywdbscuwuv")
    public suspend fun serviceBinds(vararg values: JavaComponentServiceBindArgs) {
        // Calling with no arguments stores an empty list rather than leaving the field absent.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.serviceBinds = Output.of(mapped)
    }

    /**
     * Only componentType is required: build() throws BelbetixNullFieldException if no componentType
     * overload was called. The other three fields stay null when never set and are passed through
     * as absent.
     */
    internal fun build(): NacosComponentArgs = NacosComponentArgs(
        componentType = componentType ?: throw BelbetixNullFieldException("componentType"),
        configurations = configurations,
        scale = scale,
        serviceBinds = serviceBinds,
    )
}
