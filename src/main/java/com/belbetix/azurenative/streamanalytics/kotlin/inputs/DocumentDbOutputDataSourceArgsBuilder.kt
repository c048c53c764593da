/*
 * Collects the settings for a DocumentDB output data source field by field and turns them into a
 * DocumentDbOutputDataSourceArgs when build runs. Each of the seven fields has two setters: one
 * stores a given Output directly, and the other wraps a plain value with Output.of. The fields are
 * shared, mutable state, so the last call for a field decides its value. The only ordering rule is
 * that one of the type setters must run before build; the other six fields may stay null and pass
 * through to the args as null.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DocumentDbOutputDataSourceArgsBuilder() {
    /**
     * All seven fields start as null, which build treats as "not set".
     */
    private var accountId: Output<String>? = null

    private var accountKey: Output<String>? = null

    private var collectionNamePattern: Output<String>? = null

    private var database: Output<String>? = null

    private var documentId: Output<String>? = null

    private var partitionKey: Output<String>? = null

    private var type: Output<String>? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("lwgxywqawwtrtnww")
    public suspend fun accountId(`value`: Output<String>) {
        // The Output overloads store the caller's Output unchanged and replace whatever an earlier
        // call for accountId stored.
        this.accountId = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("djdjdqpvqdihjdmi")
    public suspend fun accountKey(`value`: Output<String>) {
        this.accountKey = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("heafkifwunqmyccb")
    public suspend fun collectionNamePattern(`value`: Output<String>) {
        this.collectionNamePattern = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vqqicjinstofdfws")
    public suspend fun database(`value`: Output<String>) {
        this.database = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("jgiibrkhqkorgrpg")
    public suspend fun documentId(`value`: Output<String>) {
        this.documentId = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("woxeisepqeqiaell")
    public suspend fun partitionKey(`value`: Output<String>) {
        this.partitionKey = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ndgvntnnqwuiiars")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("gjvyykcrjhpakyuq")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // Passing null makes mapped null, so this call clears an accountId set earlier; the same
        // holds for the other String? setters below.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.accountId = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("pedfrjhauydtqoer")
    public suspend fun accountKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // The key is kept only as an Output reference here; any later change to it is made through
        // the Output or by calling a setter again.
        this.accountKey = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qegflxpybkdkapsr")
    public suspend fun collectionNamePattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A pattern set through this overload becomes a constant Output holding the given string.
        this.collectionNamePattern = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("sgsdbeyjsolquwjl")
    public suspend fun database(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.database = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("hpqtqqmcdcrjndmn")
    public suspend fun documentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.documentId = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qvhhnwpmihuoacbc")
    public suspend fun partitionKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.partitionKey = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qajkliokyvqywgcy")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // Unlike the six nullable String setters, this one has a non-null parameter, so type can
        // be replaced but never reset to null once set.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "type" when no type setter ran. The six other fields
     * pass through as null if unset.
     */
    internal fun build(): DocumentDbOutputDataSourceArgs = DocumentDbOutputDataSourceArgs(
        accountId = accountId,
        accountKey = accountKey,
        collectionNamePattern = collectionNamePattern,
        database = database,
        documentId = documentId,
        partitionKey = partitionKey,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
