#!/usr/bin/env python3
"""The module tool: writes a module's missing classes in the shape of their siblings, then the
Java twins in stubs/ that its Kotlin files call.

  python3 tools/gen.py missing MODULE...   list the module's missing own classes and who uses them
  python3 tools/gen.py kotlin MODULE...    write the missing Kotlin classes
  python3 tools/gen.py java MODULE...      (re)write the module's Java twins in stubs/

MODULE is a folder under src/main/java/com/belbetix/azurenative; 'kotlin' is the provider.
"""
import hashlib
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from kt import (BUILTINS, ROOT, SDK, KFile, KType, class_params, kt_files, match_close,
                param_docs, parse_type, setter_docs, split_top, strip_comments)

SCALARS = {"String", "Int", "Long", "Double", "Boolean", "Any"}
JAVA_SCALARS = {"String": "String", "Int": "Integer", "Long": "Long", "Double": "Double",
                "Boolean": "Boolean", "Any": "Object"}


def kpkg(module):
    return SDK + ".kotlin" if module == "kotlin" else "%s.%s.kotlin" % (SDK, module)


def to_java_fqn(fqn):
    return re.sub(r"^(com\.belbetix\.azurenative(?:\.\w+)?)\.kotlin(?=\.|$)", r"\1", fqn)


def jvm_name(*key):
    digest = hashlib.sha256("/".join(key).encode()).digest()
    return "".join(chr(ord("a") + b % 26) for b in digest[:16])


JAVA_KEYWORDS = {"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
                 "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally",
                 "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface",
                 "long", "native", "new", "package", "private", "protected", "public", "return", "short",
                 "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws",
                 "transient", "try", "void", "volatile", "while"}


def java_member(name):
    """The Java SDK's name for a member: a Java keyword takes a trailing underscore."""
    return name + "_" if name in JAVA_KEYWORDS else name


def kt_name(name):
    """A Kotlin identifier, in backticks where Kotlin reserves the word."""
    hard = {"as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface",
            "is", "null", "object", "package", "return", "super", "this", "throw", "true", "try",
            "typealias", "typeof", "val", "var", "when", "while", "value", "type"}
    return "`%s`" % name if name in hard else name


def lower_first(name):
    return name[0].lower() + name[1:]


class Module:
    def __init__(self, module):
        self.module = module
        self.pkg = kpkg(module)
        self.reload()

    def reload(self):
        self.files, self.defined = [], {}
        for p in kt_files(self.module):
            self.add(p)

    def add(self, path):
        f = KFile(path)
        self.files.append(f)
        for c in f.classes:
            self.defined.setdefault(f.package + "." + c, f)

    def own(self, fqn):
        return fqn.startswith(self.pkg + ".") and fqn.count(".") <= self.pkg.count(".") + 2

    def resolve(self, f, name):
        """The FQN a simple or qualified name in file f stands for."""
        if "." in name:
            return name
        if name in f.imports:
            return f.imports[name]
        if name in BUILTINS:
            return name
        return f.package + "." + name

    def rtype(self, f, t):
        """A KType with its names resolved to FQNs (the core's and Kotlin's own by their short names)."""
        name = self.resolve(f, t.name)
        name = re.sub(r"^(com\.belbetix\.core\.|kotlin\.collections\.|kotlin\.)(?=[A-Z])", "", name)
        return KType(name, [self.rtype(f, a) for a in t.args], t.nullable)

    def references(self):
        """Own Kotlin classes each file uses: {fqn: [files]}."""
        refs = {}
        for f in self.files:
            code = re.sub(r'"(?:\\.|[^"\\])*"', '""', f.code)
            code = re.sub(r"^(package|import)\s.*$", "", code, flags=re.M)
            for m in re.finditer(r"\b(%s\.\w+\.kotlin(?:\.\w+)?|%s\.kotlin)\.([A-Z]\w*)" % (re.escape(SDK), re.escape(SDK)), code):
                refs.setdefault(m.group(1) + "." + m.group(2), set()).add(f.path)
            for fqn in f.imports.values():
                if self.own(fqn):
                    refs.setdefault(fqn, set()).add(f.path)
            if re.search(r"\benum\s+class\b", code):
                continue
            code = re.sub(r"\bcom\.belbetix(?:\.\w+)+", "", code)
            for m in re.finditer(r"(?<![\w.@`])([A-Z]\w*)", code):
                fqn = self.resolve(f, m.group(1))
                if self.own(fqn):
                    refs.setdefault(fqn, set()).add(f.path)
        return refs

    def declared(self):
        """Resources that a top-level function of the module declares: fun x(name: String...): R."""
        return {m.group(1) for f in self.files if f.package == self.pkg for m in re.finditer(
            r"^(?:public\s+)?(?:suspend\s+)?fun\s+\w+\s*\(\s*name\s*:\s*(?:kotlin\.)?String[^)]*\)\s*:\s*(?:[\w.]+\.)?(\w+)", f.code, re.M)}

    def missing(self):
        refs = self.references()
        out = {fqn: users for fqn, users in refs.items() if fqn not in self.defined}
        # every resource gets its wrapper, args, builders, mapper and declaring functions
        if self.module != "kotlin":
            names = set()
            for fqn in list(self.defined) + list(refs):
                pkg, _, name = fqn.rpartition(".")
                if pkg != self.pkg:
                    continue
                for suffix in ("ResourceBuilder", "Mapper"):
                    if name.endswith(suffix) and len(name) > len(suffix):
                        names.add(name[:-len(suffix)])
                if name.endswith("Args") and not name.endswith("PlainArgs") and fqn in self.defined and not name.endswith("ArgsBuilder"):
                    names.add(name[:-4])
            for f in self.files:
                if f.package == self.pkg and re.search(r"\)\s*:\s*KotlinCustomResource\b", f.code):
                    names.update(c for c in f.classes if not c.endswith(("Mapper", "Builder", "Args")))
            for r in sorted(names):
                for part in (r, r + "Args", r + "ArgsBuilder", r + "ResourceBuilder", r + "Mapper"):
                    fqn = self.pkg + "." + part
                    if fqn not in self.defined:
                        out.setdefault(fqn, set()).add("(resource %s)" % r)
                if r not in self.declared():
                    out.setdefault(self.pkg + "." + r + "Kt", set()).add("(resource %s)" % r)
        return out


# ---------------------------------------------------------------- Kotlin rendering helpers

class Imports:
    def __init__(self, pkg):
        self.pkg, self.names = pkg, set()

    def use(self, fqn):
        if fqn in ("Output", "Either"):
            fqn = "com.belbetix.core." + fqn
        if "." not in fqn:
            return fqn
        pkg, _, name = fqn.rpartition(".")
        if pkg != self.pkg:
            self.names.add(fqn)
        return name

    def block(self):
        return "".join("import %s\n" % n for n in sorted(self.names))


def render(t, imp):
    s = imp.use(t.name)
    if t.args:
        s += "<" + ", ".join(render(a, imp) for a in t.args) + ">"
    return s + ("?" if t.nullable else "")


def unwrap(t):
    """The value type of a field: without its Output and nullability."""
    return t.args[0].nonnull() if t.name == "Output" else t.nonnull()


def is_convertible(t):
    return t.name.startswith(SDK) and not t.args


def is_args(t):
    return is_convertible(t) and t.name.endswith("Args")


def conv(t, var):
    """Kotlin expression turning var of Kotlin type t into its Java twin's value."""
    if t.name == "List":
        inner = conv(t.args[0], "args0")
        return "%s.map({ args0 -> %s })" % (var, inner)
    if t.name == "Map":
        return "%s.map({ args0 -> args0.key.to(%s) }).toMap()" % (var, conv(t.args[1], "args0.value"))
    if t.name == "Either":
        return "%s.transform({ args0 -> %s }, { args0 -> %s })" % (var, conv(t.args[0], "args0"), conv(t.args[1], "args0"))
    if is_convertible(t):
        return "%s.let({ args0 -> args0.toJava() })" % var
    return var


def doc(text, indent):
    if not text:
        return ""
    pad = " " * indent
    return pad + "/**\n" + "".join(pad + " * " + l + "\n" if l else pad + " *\n" for l in text.split("\n")) + pad + " */\n"


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as out:
        out.write(text)


class KotlinWriter:
    def __init__(self, mod):
        self.mod = mod

    def path(self, fqn):
        rel = fqn.replace(".", "/") + ".kt"
        return os.path.join(ROOT, "src/main/java", rel)

    def file_of(self, fqn):
        return self.mod.defined.get(fqn)

    # --- fields of an args class, from whatever fixes them
    def args_fields(self, fqn):
        """[(name, KType resolved, required, doc)] of an args class, or None if nothing fixes them."""
        f = self.file_of(fqn)
        if f:
            params = class_params(f.code, fqn.rpartition(".")[2]) or []
            docs = param_docs(f.text, fqn.rpartition(".")[2])
            return [(n, unwrap(self.mod.rtype(f, t)), not t.nullable and not d, docs.get(n)) for n, t, d in params]
        b = self.file_of(fqn + "Builder")
        if b:
            return self.builder_fields(b, fqn)
        return self.flat_fields(fqn)

    def builder_fields(self, b, fqn):
        types = {m.group(1).strip("`"): parse_type(m.group(2)) for m in re.finditer(
            r"private\s+var\s+(`?\w+`?)\s*:\s*([^=\n]+?)\s*=\s*null", b.code)}
        m = re.search(r"fun\s+build\s*\(\s*\)\s*:\s*\w+\s*[={]", b.code)
        if not m:
            return None
        body = b.code[m.end():]
        if m.group(0).endswith("{"):
            body = b.code[m.end() - 1:match_close(b.code, m.end() - 1)]
        cm = re.search(r"\b%s\s*\(" % fqn.rpartition(".")[2], body)
        if not cm:
            return None
        i = cm.end() - 1
        locals_ = {lm.group(1): lm.group(2) for lm in re.finditer(r"val\s+`?(\w+)`?\s*=\s*([^\n]*(?:\n\s+[^\n]*)?)", body[:i])}
        docs = setter_docs(b.text)
        out = []
        for part in split_top(body[i + 1:match_close(body, i)]):
            pm = re.match(r"\s*`?(\w+)`?\s*=\s*(?:this\.)?`?(\w+)`?(.*)", part, re.S)
            if not pm:
                continue
            var, rest = pm.group(2), pm.group(3)
            if var in locals_:
                lm = re.match(r"\s*(?:this\.)?`?(\w+)`?(.*)", locals_[var], re.S)
                var, rest = lm.group(1), lm.group(2) + rest
            if var not in types:
                continue
            out.append((pm.group(1), unwrap(self.mod.rtype(b, types[var])), "throw" in rest,
                        docs.get(pm.group(1)) or docs.get("set" + pm.group(1)[0].upper() + pm.group(1)[1:])))
        return out

    def flat_fields(self, fqn):
        """Fields of a plain-args class from a call with named arguments in a function's body."""
        name = fqn.rpartition(".")[2]
        for f in self.mod.files:
            for m in re.finditer(r"fun\s+(\w+)\s*\(([^)]*)\)\s*:\s*\w+\s*\{\s*(?:val\s+\w+\s*=\s*)%s\s*\(" % name, f.code):
                params = {}
                for part in split_top(m.group(2)):
                    pm = re.match(r"\s*(\w+)\s*:\s*(.*)", part, re.S)
                    if pm:
                        eq = split_top(pm.group(2), "=")
                        params[pm.group(1)] = (parse_type(eq[0]), len(eq) > 1)
                docs = {}
                dm = re.search(r"/\*\*((?:(?!\*/).)*)\*/\s*public\s+suspend\s*fun\s+%s\s*\(%s" % (m.group(1), re.escape(m.group(2)[:30])), f.text, re.S)
                if dm:
                    for pm in re.finditer(r"@param\s+(\w+)\s+((?:(?!@param).)*)", dm.group(1), re.S):
                        docs[pm.group(1)] = " ".join(re.sub(r"^\s*\*\s?", "", l).strip() for l in pm.group(2).split("\n")).strip()
                i = m.end() - 1
                out = []
                for part in split_top(f.code[i + 1:match_close(f.code, i)]):
                    pm = re.match(r"\s*(\w+)\s*=\s*(\w+)", part)
                    if pm and pm.group(2) in params:
                        t, has_default = params[pm.group(2)]
                        out.append((pm.group(1), self.mod.rtype(f, t.nonnull()), not t.nullable, docs.get(pm.group(2))))
                return out
        return None

    # --- generators
    def gen(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        sub = pkg[len(self.mod.pkg) + 1:] if pkg != self.mod.pkg else ""
        if name.endswith("ArgsBuilder"):
            return self.args_builder(fqn)
        if name.endswith("Args"):
            return self.args(fqn)
        if sub == "outputs":
            return self.output(fqn)
        if sub == "enums":
            return self.enum(fqn)
        if sub:
            return None
        if name.endswith("ResourceBuilder"):
            return self.resource_builder(fqn)
        if name.endswith("Mapper"):
            return self.mapper(fqn)
        if name.endswith("Kt"):
            return self.declare_functions(fqn)
        return self.wrapper(fqn)

    def args(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        plain = name.endswith("PlainArgs")
        fields = self.args_fields(fqn) or []
        java = to_java_fqn(fqn)
        imp = Imports(pkg)
        imp.use("com.belbetix.kotlin.ConvertibleToJava")
        out = "public data class %s(\n" % name if fields else "public class %s :\n" % name
        setters = []
        for n, t, required, d in fields:
            ft = KType("Output", [t]) if not plain else t
            out += doc(d, 4) + "    public val %s: %s%s,\n" % (kt_name(n), render(KType(ft.name, ft.args, not required), imp), "" if required else " = null")
            q = "" if required else "?"
            kn, jn = kt_name(n), kt_name(java_member(n))
            if plain:
                setters.append(".%s(%s)" % (jn, kn) if conv(t, "x") == "x" and required else
                               ".%s(%s%s.let({ args0 -> %s }))" % (jn, kn, q, conv(t, "args0")))
            else:
                setters.append(".%s(%s%s.applyValue({ args0 -> %s }))" % (jn, kn, q, conv(t, "args0")))
        if fields:
            out += ") : ConvertibleToJava<%s> {\n" % java
        else:
            out += "    ConvertibleToJava<%s> {\n" % java
        out += "    override fun toJava(): %s =\n        %s.builder()\n" % (java, java)
        out += "".join("            %s\n" % s for s in setters)
        out = out.rstrip("\n") + ".build()\n}\n" if setters else out.rstrip("\n") + ".build()\n}\n"
        return pkg, imp, out

    def args_builder(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        args_fqn = fqn[:-len("Builder")]
        args_name = args_fqn.rpartition(".")[2]
        plain = args_name.endswith("PlainArgs")
        fields = self.args_fields(args_fqn) or []
        imp = Imports(pkg)
        imp.use("com.belbetix.kotlin.BelbetixTagMarker")
        body = []
        for n, t, required, d in fields:
            vt = KType("Output", [t], True) if not plain else KType(t.name, t.args, True)
            body.append("    private var %s: %s = null\n" % (kt_name(n), render(vt, imp)))
        for n, t, required, d in fields:
            body += self.setters(name, n, t, required, d, plain, imp)
        if any(r for _, _, r, _ in fields):
            imp.use("com.belbetix.kotlin.BelbetixNullFieldException")
        assigns = "".join("        %s = %s%s,\n" % (kt_name(n), kt_name(n), ' ?: throw BelbetixNullFieldException("%s")' % n if r else "")
                          for n, t, r, d in fields)
        build = ("    internal fun build(): %s = %s(\n%s    )\n" % (args_name, args_name, assigns) if fields
                 else "    internal fun build(): %s = %s()\n" % (args_name, args_name))
        out = "@BelbetixTagMarker\npublic class %s internal constructor() {\n" % name
        out += "\n".join(body + [build])
        out += "}\n"
        return pkg, imp, out

    def setters(self, cls, name, t, required, d, plain, imp):
        out = []
        n = kt_name(name)

        def setter(sig, body, kind="value", suspend=True):
            param_doc = "    /**\n     * @param %s %s\n     */\n" % (kind, d) if d else ""
            out.append("%s    @JvmName(\"%s\")\n    public %sfun %s(%s) {\n%s    }\n" % (
                param_doc, jvm_name(self.mod.pkg, cls, name, sig), "suspend " if suspend else "", n, sig, body))

        def builder_of(at):
            return render(KType(at.name + "Builder"), imp)

        if plain:
            q = "" if required else "?"
            setter("`value`: %s%s" % (render(t, imp), q),
                   "        val toBeMapped = value\n        val mapped = toBeMapped%s.let({ args0 -> args0 })\n        this.%s = mapped\n" % (q, n))
            if t.name == "List":
                setter("vararg values: %s" % render(t.args[0], imp),
                       "        val toBeMapped = values.toList()\n        val mapped = toBeMapped.let({ args0 -> args0 })\n        this.%s = mapped\n" % n, "values")
            if is_args(t):
                imp.use("com.belbetix.kotlin.applySuspend")
                setter("argument: suspend %s.() -> Unit" % builder_of(t),
                       "        val toBeMapped = %s().applySuspend{ argument() }.build()\n        val mapped = toBeMapped\n        this.%s = mapped\n" % (builder_of(t), n), "argument")
            return out
        of = "Output.of(args0)"
        imp.use("com.belbetix.core.Output")
        setter("`value`: %s" % render(KType("Output", [t]), imp), "        this.%s = value\n" % n)
        if t.name == "List":
            e = t.args[0]
            setter("vararg values: Output<%s>" % render(e, imp), "        this.%s = Output.all(values.asList())\n" % n, "values")
            setter("values: List<Output<%s>>" % render(e, imp), "        this.%s = Output.all(values)\n" % n, "values")
        setter("`value`: %s?" % render(t, imp),
               "        val toBeMapped = value\n        val mapped = toBeMapped?.let({ args0 -> %s })\n        this.%s = mapped\n" % (of, n))
        if t.name == "List" and is_args(t.args[0]):
            b = builder_of(t.args[0])
            imp.use("com.belbetix.kotlin.applySuspend")
            build_each = "        val toBeMapped = argument.toList().map({ args0 -> %s().applySuspend{ args0() }.build() })\n" \
                         "        val mapped = Output.of(toBeMapped)\n        this.%s = mapped\n" % (b, n)
            setter("vararg argument: suspend %s.() -> Unit" % b, build_each, "argument")
            setter("argument: List<suspend %s.() -> Unit>" % b, build_each, "argument")
            setter("argument: suspend %s.() -> Unit" % b,
                   "        val toBeMapped = listOf(%s().applySuspend{ argument() }.build())\n"
                   "        val mapped = Output.of(toBeMapped)\n        this.%s = mapped\n" % (b, n), "argument")
        if t.name == "List":
            setter("vararg values: %s" % render(t.args[0], imp),
                   "        val toBeMapped = values.toList()\n        val mapped = toBeMapped.let({ args0 -> %s })\n        this.%s = mapped\n" % (of, n), "values")
        if t.name == "Map":
            setter("vararg values: Pair<%s, %s>" % (render(t.args[0], imp), render(t.args[1], imp)),
                   "        val toBeMapped = values.toMap()\n        val mapped = toBeMapped.let({ args0 -> %s })\n        this.%s = mapped\n" % (of, n),
                   "values", suspend=False)
        if t.name == "Either":
            imp.use("com.belbetix.core.Either")
            for side, st in (("Left", t.args[0]), ("Right", t.args[1])):
                if st.name == "List" or st.name == "Map":
                    continue
                setter("`value`: %s" % render(st, imp),
                       "        val toBeMapped = Either.of%s<%s, %s>(value)\n        val mapped = toBeMapped.let({ args0 -> %s })\n        this.%s = mapped\n" % (
                           side, render(t.args[0], imp), render(t.args[1], imp), of, n))
        if is_args(t):
            b = builder_of(t)
            imp.use("com.belbetix.kotlin.applySuspend")
            setter("argument: suspend %s.() -> Unit" % b,
                   "        val toBeMapped = %s().applySuspend{ argument() }.build()\n        val mapped = Output.of(toBeMapped)\n        this.%s = mapped\n" % (b, n),
                   "argument")
        return out

    def output(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        java = to_java_fqn(fqn)
        imp = Imports(pkg)
        out = ("public class %s {\n    public companion object {\n"
               "        public fun toKotlin(javaType: %s): %s = %s()\n    }\n}\n") % (name, java, name, name)
        return pkg, imp, out

    def enum(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        java = to_java_fqn(fqn)
        imp = Imports(pkg)
        imp.use("com.belbetix.kotlin.ConvertibleToJava")
        out = ("public enum class %s(\n    public val javaValue: %s,\n) : ConvertibleToJava<%s> {\n    ;\n\n"
               "    override fun toJava(): %s = javaValue\n\n    public companion object {\n"
               "        public fun toKotlin(javaType: %s): %s = entries.first({ args0 -> args0.javaValue == javaType })\n"
               "    }\n}\n") % (name, java, java, java, java, name)
        return pkg, imp, out

    def wrapper(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        imp = Imports(pkg)
        imp.use("com.belbetix.kotlin.KotlinCustomResource")
        out = ("public class %s internal constructor(\n    override val javaResource: %s,\n"
               ") : KotlinCustomResource(javaResource, %sMapper)\n") % (name, to_java_fqn(fqn), name)
        return pkg, imp, out

    def mapper(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        r = name[:-len("Mapper")]
        java = to_java_fqn(pkg + "." + r)
        imp = Imports(pkg)
        imp.use("com.belbetix.kotlin.ResourceMapper")
        imp.use("com.belbetix.resources.Resource")
        out = ("public object %s : ResourceMapper<%s> {\n"
               "    override fun supportsMappingOfType(javaResource: Resource): Boolean =\n"
               "        %s::class == javaResource::class\n\n"
               "    override fun map(javaResource: Resource): %s = %s(\n"
               "        javaResource as %s,\n    )\n}\n") % (name, r, java, r, r, java)
        return pkg, imp, out

    def resource_builder(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        r = name[:-len("ResourceBuilder")]
        imp = Imports(pkg)
        for n in ("com.belbetix.kotlin.BelbetixTagMarker", "com.belbetix.kotlin.applySuspend",
                  "com.belbetix.kotlin.options.CustomResourceOptions",
                  "com.belbetix.kotlin.options.CustomResourceOptionsBuilder"):
            imp.use(n)
        out = """@BelbetixTagMarker
public class %(b)s internal constructor() {
    public var name: String? = null

    public var args: %(r)sArgs = %(r)sArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend %(r)sArgsBuilder.() -> Unit) {
        this.args = %(r)sArgsBuilder().applySuspend{ block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): %(r)s {
        val builtJavaResource = %(j)s(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return %(r)s(builtJavaResource)
    }
}
""" % {"b": name, "r": r, "j": to_java_fqn(pkg + "." + r)}
        return pkg, imp, out

    def declare_functions(self, fqn):
        pkg, _, name = fqn.rpartition(".")
        r = name[:-len("Kt")]
        imp = Imports(pkg)
        out = """/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun %(f)s(name: String, block: suspend %(r)sResourceBuilder.() -> Unit): %(r)s {
    val builder = %(r)sResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun %(f)s(name: String): %(r)s {
    val builder = %(r)sResourceBuilder()
    builder.name(name)
    return builder.build()
}
""" % {"f": lower_first(r), "r": r}
        return pkg, imp, "\n" + out, '@file:JvmName("%s")\n\n' % name


def write_kotlin(mod, fqn):
    res = KotlinWriter(mod).gen(fqn)
    if not res:
        return False
    pkg, imp, body = res[:3]
    head = res[3] if len(res) > 3 else ""
    path = KotlinWriter(mod).path(fqn)
    if os.path.exists(path):
        return False
    imports = imp.block()
    write(path, head + "package %s\n\n%s%s%s" % (pkg, imports, "\n" if imports else "", body.lstrip("\n")))
    mod.add(path)
    return True


def cmd_missing(modules):
    for m in modules:
        mod = Module(m)
        for fqn, users in sorted(mod.missing().items()):
            print("%s\t%s" % (fqn, " ".join(sorted(os.path.relpath(u, ROOT) if u.startswith("/") else u for u in users))))


def prep(m):
    """Joins A.2.kt into A.kt, and moves declaring functions out of the file the wrapper needs."""
    mod = Module(m)
    for f in mod.files:
        if f.path.endswith(".2.kt"):
            main = f.path[:-5] + ".kt"
            text, extra = open(main).read(), open(f.path).read()
            imports = [l for l in extra.split("\n") if l.startswith("import ") and l not in text]
            body = re.sub(r"^(package|import)\s.*\n", "", extra, flags=re.M).strip("\n")
            if imports:
                last = [m.end() for m in re.finditer(r"^(package|import)\s.*$", text, re.M)][-1]
                text = text[:last] + "\n" + "\n".join(imports) + text[last:]
            write(main, text.rstrip("\n") + "\n\n" + body + "\n")
            os.remove(f.path)
    mod.reload()
    for f in mod.files:
        name = os.path.basename(f.path)[:-3]
        if f.package == mod.pkg and not f.classes and f.functions and mod.pkg + "." + name not in mod.defined \
                and name in mod.declared() and not os.path.exists(f.path[:-3] + "Kt.kt"):
            os.rename(f.path, f.path[:-3] + "Kt.kt")


def cmd_kotlin(modules):
    for m in modules:
        prep(m)
        for _ in range(10):
            mod = Module(m)
            miss = mod.missing()
            # args before their builders, so a builder reads the fields of the args it builds
            order = sorted(miss, key=lambda f: (f.endswith("Builder"), f))
            wrote = 0
            for fqn in order:
                if fqn.endswith("ArgsBuilder") and fqn[:-7] in miss and not mod.defined.get(fqn[:-7]):
                    write_kotlin(mod, fqn[:-7])
                if write_kotlin(mod, fqn):
                    wrote += 1
                    print("wrote", fqn)
            if not wrote:
                break


if __name__ == "__main__":
    if len(sys.argv) < 3:
        sys.exit(__doc__)
    cmd, modules = sys.argv[1], sys.argv[2:]
    if cmd == "missing":
        cmd_missing(modules)
    elif cmd == "kotlin":
        cmd_kotlin(modules)
    elif cmd == "java":
        import javagen
        for m in modules:
            javagen.write_module(Module(m))
    else:
        sys.exit(__doc__)
