/*
 * Collects the inputs for a sensitivity label one at a time and turns them into a
 * [SensitivityLabelArgs] when build is called. Each of the thirteen inputs lives in a nullable
 * Output field that starts as null. Setters either take an Output directly or take a plain value
 * and wrap it with Output.of. Every setter overwrites its field, so the last call for an input
 * wins, whichever overload made it. The client classification source is the only input held as an
 * Either: strings go left and ClientClassificationSource values go right.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.ClientClassificationSource
import com.belbetix.azurenative.sql.kotlin.enums.SensitivityLabelRank
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SensitivityLabelArgs].
 */
@BelbetixTagMarker
public class SensitivityLabelArgsBuilder internal constructor() {
    /**
     * Holds either a free-form string (Left) or a ClientClassificationSource constant (Right).
     * Four setters below fill it. Null here means the input was never set or was cleared by
     * passing null to the nullable overload.
     */
    private var clientClassificationSource: Output<Either<String, ClientClassificationSource>>? = null

    /**
     * Like every field in this builder, this stays null until a setter runs, and build passes that
     * null through, so an unset column name reaches the args as null.
     */
    private var columnName: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var informationType: Output<String>? = null

    private var informationTypeId: Output<String>? = null

    private var labelId: Output<String>? = null

    private var labelName: Output<String>? = null

    /**
     * Typed with the SensitivityLabelRank enum, so unlike the string inputs it can only hold one
     * of that enum's constants.
     */
    private var rank: Output<SensitivityLabelRank>? = null

    private var resourceGroupName: Output<String>? = null

    private var schemaName: Output<String>? = null

    private var sensitivityLabelSource: Output<String>? = null

    private var serverName: Output<String>? = null

    private var tableName: Output<String>? = null

    /**
     * @param value The client classification source.
     */
    @JvmName("powctklicmvmugjc")
    public suspend fun clientClassificationSource(`value`: Output<Either<String, ClientClassificationSource>>) {
        // Stores the Output as given, without awaiting or inspecting it. A later call to any
        // clientClassificationSource overload replaces it.
        this.clientClassificationSource = value
    }

    /**
     * @param value The column name.
     */
    @JvmName("tvibglwhwmscvrlu")
    public suspend fun columnName(`value`: Output<String>) {
        // The same rule holds for every Output-taking setter: the value replaces whatever an
        // earlier call stored, including one from the String? overload.
        this.columnName = value
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("riikkesnuhvibetf")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The information type.
     */
    @JvmName("iccxlcpcabsfbuqc")
    public suspend fun informationType(`value`: Output<String>) {
        this.informationType = value
    }

    /**
     * @param value The information type ID.
     */
    @JvmName("lddwpgwfeiyknitk")
    public suspend fun informationTypeId(`value`: Output<String>) {
        this.informationTypeId = value
    }

    /**
     * @param value The label ID.
     */
    @JvmName("gdsowautydglsglc")
    public suspend fun labelId(`value`: Output<String>) {
        this.labelId = value
    }

    /**
     * @param value The label name.
     */
    @JvmName("edawpoqpmanfgjyc")
    public suspend fun labelName(`value`: Output<String>) {
        this.labelName = value
    }

    /**
     * @param value The sensitivity label rank.
     */
    @JvmName("dtadilnvtafhnmli")
    public suspend fun rank(`value`: Output<SensitivityLabelRank>) {
        // Replaces any rank set earlier, including one set through the nullable
        // SensitivityLabelRank overload.
        this.rank = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tgakatseiyaykgqk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the schema.
     */
    @JvmName("jodilyqlclxpjduj")
    public suspend fun schemaName(`value`: Output<String>) {
        this.schemaName = value
    }

    /**
     * @param value The sensitivity label source.
     */
    @JvmName("wipbuipdkoyxftvl")
    public suspend fun sensitivityLabelSource(`value`: Output<String>) {
        this.sensitivityLabelSource = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("fevruhtcqaigqatd")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The name of the table.
     */
    @JvmName("wdtcyfkmwolreabs")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * @param value The client classification source.
     */
    @JvmName("ejgubtqrvwfbapfe")
    public suspend fun clientClassificationSource(`value`: Either<String, ClientClassificationSource>?) {
        val toBeMapped = value
        // A null Either yields a null mapped value rather than an Output wrapping null. A non-null
        // Either is wrapped by Output.of unchanged.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        // This runs even when mapped is null, so passing null clears a source set by any earlier
        // call.
        this.clientClassificationSource = mapped
    }

    /**
     * @param value The client classification source.
     */
    @JvmName("rqmoeqsesrmnjfpd")
    public fun clientClassificationSource(`value`: String) {
        // Unlike the nullable overloads, this one is not suspend and takes a non-null String, so
        // it can only set a value, never clear it.
        val toBeMapped = value
        // A string always goes on the Left side. For example, clientClassificationSource("custom")
        // stores Output.of(Either.ofLeft("custom")). The Right type is fixed to
        // ClientClassificationSource so the result matches the field's type.
        val mapped = Either.ofLeft<String, ClientClassificationSource>(toBeMapped).let {
            Output.of(it)
        }

        this.clientClassificationSource = mapped
    }

    /**
     * @param value The client classification source.
     */
    @JvmName("bahcoxcepwujddit")
    public fun clientClassificationSource(`value`: ClientClassificationSource) {
        val toBeMapped = value
        // An enum constant goes on the Right side. Together with the String overload, this keeps
        // Left for raw text and Right for ClientClassificationSource.
        val mapped = Either.ofRight<String, ClientClassificationSource>(toBeMapped).let {
            Output.of(it)
        }

        this.clientClassificationSource = mapped
    }

    /**
     * @param value The column name.
     */
    @JvmName("qxkgbjmplbbrpspk")
    public suspend fun columnName(`value`: String?) {
        val toBeMapped = value
        // Null input stores null and clears the column name. Non-null input becomes
        // Output.of(value), so "ssn" is stored as Output.of("ssn"). The inner let reads toBeMapped
        // again, which is the same value the outer let received.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.columnName = mapped
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("jgfvdktdqxlbfqhd")
    public suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        // Passing null after an earlier non-null call leaves databaseName null in the built args.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.databaseName = mapped
    }

    /**
     * @param value The information type.
     */
    @JvmName("hutpidvduhagurms")
    public suspend fun informationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.informationType = mapped
    }

    /**
     * @param value The information type ID.
     */
    @JvmName("jgmcccrwswubikak")
    public suspend fun informationTypeId(`value`: String?) {
        val toBeMapped = value
        // Same null-or-wrap rule: an empty string is not null, so it is wrapped and stored like
        // any other text.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.informationTypeId = mapped
    }

    /**
     * @param value The label ID.
     */
    @JvmName("etcokerpxcnctdcu")
    public suspend fun labelId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.labelId = mapped
    }

    /**
     * @param value The label name.
     */
    @JvmName("xaxnjhvcjekgwfrj")
    public suspend fun labelName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.labelName = mapped
    }

    /**
     * @param value The sensitivity label rank.
     */
    @JvmName("xxwpbcedyomfmlks")
    public suspend fun rank(`value`: SensitivityLabelRank?) {
        val toBeMapped = value
        // A non-null rank constant is wrapped as it is; null clears the rank so build passes null.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.rank = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tcgbifcskufjcrsw")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the schema.
     */
    @JvmName("dbcjygrkebukaocu")
    public suspend fun schemaName(`value`: String?) {
        val toBeMapped = value
        // The schema name gets no trimming or validation here; whatever string arrives is wrapped
        // by Output.of as given.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.schemaName = mapped
    }

    /**
     * @param value The sensitivity label source.
     */
    @JvmName("euxdrbggrumimmid")
    public suspend fun sensitivityLabelSource(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.sensitivityLabelSource = mapped
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("lntgsahckvedgjca")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable setters, the value is wrapped immediately, so later changes
        // to the caller's variable do not affect what is stored.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.serverName = mapped
    }

    /**
     * @param value The name of the table.
     */
    @JvmName("oxvofjkkcxvfcpar")
    public suspend fun tableName(`value`: String?) {
        val toBeMapped = value
        // Null clears any table name set before, whether it came from this overload or the Output
        // overload.
        val mapped = toBeMapped?.let {
            toBeMapped.let { args0 ->
                Output.of(args0)
            }
        }

        this.tableName = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. The fields are read at the
     * moment build is called, so setters called afterwards do not change args already built.
     * Calling build twice passes the same Output references both times.
     */
    internal fun build(): SensitivityLabelArgs = SensitivityLabelArgs(
        clientClassificationSource = clientClassificationSource,
        columnName = columnName,
        databaseName = databaseName,
        informationType = informationType,
        informationTypeId = informationTypeId,
        labelId = labelId,
        labelName = labelName,
        rank = rank,
        resourceGroupName = resourceGroupName,
        schemaName = schemaName,
        sensitivityLabelSource = sensitivityLabelSource,
        serverName = serverName,
        tableName = tableName,
    )
}
