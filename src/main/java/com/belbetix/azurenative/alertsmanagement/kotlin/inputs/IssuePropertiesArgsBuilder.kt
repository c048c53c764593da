package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.azurenative.alertsmanagement.kotlin.enums.Status
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four required issue properties one setter at a time. Each field stays null until
 * set, and build rejects any that are still unset.
 */
@BelbetixTagMarker
public class IssuePropertiesArgsBuilder internal constructor() {
    private var impactTime: Output<String>? = null

    private var severity: Output<String>? = null

    private var status: Output<Either<String, Status>>? = null

    private var title: Output<String>? = null

    /**
     * @param value The time this issue first impacted a resource.
     */
    @JvmName("boxjyboyhevfwxbc")
    public suspend fun impactTime(`value`: Output<String>) {
        // A later call to any overload of the same property replaces the earlier value. It is
        // never merged with it.
        this.impactTime = value
    }

    /**
     * @param value The highest alert severity in this issue.
     */
    @JvmName("wgwycoaqdjitejsa")
    public suspend fun severity(`value`: Output<String>) {
        this.severity = value
    }

    /**
     * @param value Status of the issue.
     */
    @JvmName("hjfwkhgpheyyxviq")
    public suspend fun status(`value`: Output<Either<String, Status>>) {
        this.status = value
    }

    /**
     * @param value The title of the issue.
     */
    @JvmName("dnjkyvpnvgeqtbdp")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The time this issue first impacted a resource.
     */
    @JvmName("lhegvrcbqxiuufgt")
    public suspend fun impactTime(`value`: String) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so it is stored the same way as the Output
        // overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.impactTime = mapped
    }

    /**
     * @param value The highest alert severity in this issue.
     */
    @JvmName("mdytnhvghqoipyja")
    public suspend fun severity(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.severity = mapped
    }

    /**
     * @param value Status of the issue.
     */
    @JvmName("hkcnlslsqsqkawux")
    public suspend fun status(`value`: Either<String, Status>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value Status of the issue.
     */
    @JvmName("jrfuglmmiaxontdb")
    public fun status(`value`: String) {
        // A raw string goes on the left of the Either, so values outside the Status enum can still
        // be sent.
        val toBeMapped = Either.ofLeft<String, Status>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value Status of the issue.
     */
    @JvmName("pqxvexjwarcpbpet")
    public fun status(`value`: Status) {
        // A known Status goes on the right, which toJava later converts to the Java enum.
        val toBeMapped = Either.ofRight<String, Status>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value The title of the issue.
     */
    @JvmName("gviilvlqhmpqahid")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * Named arguments are evaluated in written order. If several fields are missing, the exception
     * names the first one, checked as impactTime, severity, status, then title.
     */
    internal fun build(): IssuePropertiesArgs = IssuePropertiesArgs(
        impactTime = impactTime ?: throw BelbetixNullFieldException("impactTime"),
        severity = severity ?: throw BelbetixNullFieldException("severity"),
        status = status ?: throw BelbetixNullFieldException("status"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
