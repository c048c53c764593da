/*
 * Gathers the six settings of a Flink job profile and builds a FlinkJobProfileArgs from them. Each
 * field can be set from an Output or from a plain value, which is wrapped with Output.of into the
 * same private field, and the last call for a field wins. upgradeMode also accepts an Either, a
 * raw String (stored as left) or an UpgradeMode constant (stored as right). build requires
 * jarName, jobJarDirectory and upgradeMode, and leaves the other three nullable.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.UpgradeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlinkJobProfileArgsBuilder internal constructor() {
    private var args: Output<String>? = null

    private var entryClass: Output<String>? = null

    /**
     * build requires this field, and it stays null until one of the two jarName setters is called.
     */
    private var jarName: Output<String>? = null

    private var jobJarDirectory: Output<String>? = null

    private var savePointName: Output<String>? = null

    /**
     * Left holds a raw string and right holds an UpgradeMode. FlinkJobProfileArgs.toJava passes
     * the left value through unchanged and converts the right value with toJava.
     */
    private var upgradeMode: Output<Either<String, UpgradeMode>>? = null

    /**
     * @param value Flink Job arguments
     */
    @JvmName("argsOutput")
    suspend fun args(`value`: Output<String>) {
        this.args = value
    }

    /**
     * @param value Flink job class name
     */
    @JvmName("entryClassOutput")
    suspend fun entryClass(`value`: Output<String>) {
        this.entryClass = value
    }

    @JvmName("jarNameOutput")
    suspend fun jarName(`value`: Output<String>) {
        this.jarName = value
    }

    @JvmName("jobJarDirectoryOutput")
    suspend fun jobJarDirectory(`value`: Output<String>) {
        this.jobJarDirectory = value
    }

    /**
     * @param value Save point name
     */
    @JvmName("savePointNameOutput")
    suspend fun savePointName(`value`: Output<String>) {
        this.savePointName = value
    }

    @JvmName("upgradeModeOutput")
    suspend fun upgradeMode(`value`: Output<Either<String, UpgradeMode>>) {
        this.upgradeMode = value
    }

    /**
     * @param value Flink Job arguments
     */
    @JvmName("argsString")
    suspend fun args(`value`: String?) {
        // Null clears args, so a later null call undoes an earlier value, and build accepts args
        // as missing.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.args = mapped
    }

    /**
     * @param value Flink job class name
     */
    @JvmName("entryClassString")
    suspend fun entryClass(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.entryClass = mapped
    }

    /**
     * Takes a non-null String, so the value is always wrapped and this setter cannot clear
     * jarName.
     */
    @JvmName("jarNameString")
    suspend fun jarName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.jarName = mapped
    }

    @JvmName("jobJarDirectoryString")
    suspend fun jobJarDirectory(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.jobJarDirectory = mapped
    }

    /**
     * @param value Save point name
     */
    @JvmName("savePointNameString")
    suspend fun savePointName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.savePointName = mapped
    }

    @JvmName("upgradeModeEither")
    suspend fun upgradeMode(`value`: Either<String, UpgradeMode>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.upgradeMode = mapped
    }

    @JvmName("upgradeModeString")
    fun upgradeMode(`value`: String) {
        // The string is stored on the left without any check, so an unknown mode name still
        // builds. These two setters are not suspend functions, so they can be called outside a
        // coroutine.
        val toBeMapped = Either.ofLeft<String, UpgradeMode>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.upgradeMode = mapped
    }

    @JvmName("upgradeModeEnum")
    fun upgradeMode(`value`: UpgradeMode) {
        val toBeMapped = Either.ofRight<String, UpgradeMode>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.upgradeMode = mapped
    }

    /**
     * Named arguments are evaluated in written order, so the first missing required field is the
     * one reported; with only jarName set, the exception names jobJarDirectory.
     */
    internal fun build(): FlinkJobProfileArgs = FlinkJobProfileArgs(
        args = args,
        entryClass = entryClass,
        jarName = jarName ?: throw BelbetixNullFieldException("jarName"),
        jobJarDirectory = jobJarDirectory ?: throw BelbetixNullFieldException("jobJarDirectory"),
        savePointName = savePointName,
        upgradeMode = upgradeMode ?: throw BelbetixNullFieldException("upgradeMode"),
    )
}
