/*
 * Gathers the parts of a TestArgs through overloaded setters. Each setter turns its argument into
 * an Output and overwrites one of three nullable fields, so the last setter called for a field
 * decides its value. Plain values are wrapped with Output.of, lists of Outputs are merged with
 * Output.all, and builder lambdas are run on new CommandArgsBuilder instances and built at once.
 * The internal build step then requires commands and testType to have been set, while isActive may
 * stay null.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.TestType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TestArgsBuilder() {
    /**
     * Null until a commands overload runs; build throws if it is still null.
     */
    private var commands: Output<List<CommandArgs>>? = null

    /**
     * Left null when never set or when set with a null Boolean, and passed on to TestArgs as null.
     */
    private var isActive: Output<Boolean>? = null

    private var testType: Output<Either<String, TestType>>? = null

    /**
     * @param value List of commands to execute.
     */
    @JvmName("srpnvpgtptftbaft")
    public suspend fun commands(`value`: Output<List<CommandArgs>>) {
        this.commands = value
    }

    /**
     * @param values List of commands to execute.
     */
    @JvmName("imjbyaqgtggyuaxj")
    public suspend fun commands(vararg values: Output<CommandArgs>) {
        // Output.all combines the separate command Outputs into one Output of a list, keeping the
        // vararg order.
        this.commands = Output.all(values.asList())
    }

    /**
     * @param values List of commands to execute.
     */
    @JvmName("jxxaiakjjhtcxeom")
    public suspend fun commands(values: List<Output<CommandArgs>>) {
        this.commands = Output.all(values)
    }

    /**
     * @param value An indicator of a suite test active state, indicating if a execution schedule should be done.
     */
    @JvmName("tikccixjtnebretj")
    public suspend fun isActive(`value`: Output<Boolean>) {
        this.isActive = value
    }

    /**
     * @param value Test type. e.g., PerformanceTest.
     */
    @JvmName("nkluflfsuusofmnh")
    public suspend fun testType(`value`: Output<Either<String, TestType>>) {
        this.testType = value
    }

    @JvmName("alcrmklfcgrehbba")
    public suspend fun commands(`value`: List<CommandArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.commands = mapped
    }

    @JvmName("qtlxymdvvwfcxqtb")
    public suspend fun commands(argument: List<suspend CommandArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new CommandArgsBuilder, and build runs right away, so a
        // lambda that leaves a required CommandArgs field unset fails here rather than when
        // TestArgs is built.
        val toBeMapped = argument.toList().map { CommandArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.commands = mapped
    }

    @JvmName("aaqlxhgbkxexnfaq")
    public suspend fun commands(vararg argument: suspend CommandArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CommandArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.commands = mapped
    }

    @JvmName("srniytfqspekpjdf")
    public suspend fun commands(argument: suspend CommandArgsBuilder.() -> Unit) {
        // A single lambda gives a commands list with one element.
        val toBeMapped = listOf(CommandArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.commands = mapped
    }

    @JvmName("shrgskvsnnrrgsld")
    public suspend fun commands(vararg values: CommandArgs) {
        // An empty vararg gives an empty list, which still counts as set when build checks for
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.commands = mapped
    }

    @JvmName("wemyedycqbepvdrr")
    public suspend fun isActive(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears any earlier isActive value instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isActive = mapped
    }

    @JvmName("lodhxhgbcjlrvxsc")
    public suspend fun testType(`value`: Either<String, TestType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.testType = mapped
    }

    @JvmName("vpkykljslrakocwi")
    public fun testType(`value`: String) {
        // A raw string goes on the Left side of the Either, and TestArgs.toJava later passes it
        // through unchanged.
        val toBeMapped = Either.ofLeft<String, TestType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.testType = mapped
    }

    @JvmName("bkctllpkocwandsq")
    public fun testType(`value`: TestType) {
        // An enum value goes on the Right side, which TestArgs.toJava converts with the enum's own
        // toJava.
        val toBeMapped = Either.ofRight<String, TestType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.testType = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when commands or testType was never set. isActive may
     * stay null.
     */
    internal fun build(): TestArgs = TestArgs(
        commands = commands ?: throw BelbetixNullFieldException("commands"),
        isActive = isActive,
        testType = testType ?: throw BelbetixNullFieldException("testType"),
    )
}
