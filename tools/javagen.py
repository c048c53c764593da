# The Java half of the module tool (tools/gen.py java): reads which Java SDK classes and members
# a module's Kotlin files call, with the types their Kotlin side fixes, and writes each as a
# stand-in in stubs/.
import os
import re

from kt import ROOT, SDK, KType, class_params, match_close, parse_type, split_top

JAVA_SCALARS = {"String": "String", "Int": "Integer", "Long": "Long", "Double": "Double",
                "Boolean": "Boolean", "Any": "Object"}
JAVA_FQN = r"com\.belbetix\.azurenative(?:\.[a-z]\w*)*\.[A-Z]\w*"
STUBS = os.path.join(ROOT, "stubs/src/main/java")


class JClass:
    def __init__(self, fqn):
        self.fqn = fqn
        self.setters, self.getters, self.functions = {}, {}, {}
        self.constants = []
        self.args_type = None

    @property
    def package(self):
        return self.fqn.rpartition(".")[0]

    @property
    def name(self):
        return self.fqn.rpartition(".")[2]

    def kind(self):
        sub = self.package.rpartition(".")[2]
        if sub in ("enums", "outputs", "inputs"):
            return sub
        if self.name.endswith("Functions"):
            return "functions"
        if self.name.endswith("Args") or self.setters:
            return "inputs"
        return "resource"


def java_type(t):
    """The Java twin of a resolved Kotlin type."""
    from gen import to_java_fqn
    name = re.sub(r"^kotlin\.(collections\.)?", "", t.name)
    if name in ("com.belbetix.core.Output", "Output"):
        return KType("com.belbetix.core.Output", [java_type(a) for a in t.args])
    if name in ("com.belbetix.core.Either", "Either"):
        return KType("com.belbetix.core.Either", [java_type(a) for a in t.args])
    if name in ("List", "Map"):
        return KType("java.util." + name, [java_type(a) for a in t.args])
    if name in JAVA_SCALARS:
        return KType(JAVA_SCALARS[name])
    if name.startswith(SDK):
        return KType(to_java_fqn(name))
    print("  note: %s has no Java twin, Object used" % name)
    return KType("Object")


def optional(t):
    return KType("java.util.Optional", [t])


def unwrap_output(t):
    return t.args[0] if t.name in ("com.belbetix.core.Output", "Output") and t.args else t


def top_level(text):
    """text with all bracketed parts removed."""
    prev = None
    while prev != text:
        prev = text
        text = re.sub(r"\([^()]*\)|\{[^{}]*\}", "", text)
    return text


def statement(text, i):
    """The rest of the expression that starts at i: up to a comma or closing bracket at its depth,
    or a line break not followed by a chained call."""
    depth, j = 0, i
    while j < len(text):
        c = text[j]
        if c in "({[":
            depth += 1
        elif c in ")}]":
            if depth == 0:
                break
            depth -= 1
        elif depth == 0 and c == ",":
            break
        elif depth == 0 and c == "\n" and not re.match(r"\s*[.?]", text[j + 1:]):
            break
        j += 1
    return text[i:j]


def is_optional(rest):
    top = top_level(rest)
    return ".orElse" in top or "getOrNull" in top or ".orElseGet" in top


class Collector:
    def __init__(self, mod):
        self.mod = mod
        self.classes = {}

    def cls(self, fqn):
        if fqn not in self.classes:
            self.classes[fqn] = JClass(fqn)
        return self.classes[fqn]

    def jt(self, f, t):
        return java_type(self.mod.rtype(f, t))

    def collect(self):
        for f in self.mod.files:
            code = f.code
            for m in re.finditer(JAVA_FQN, code):
                if ".kotlin." not in m.group(0) + "." and not m.group(0).endswith(".kotlin"):
                    self.cls(m.group(0))
            self.args_classes(f)
            self.outputs(f)
            self.wrappers(f)
            self.resource_builders(f)
            self.functions(f)
            for m in re.finditer(r"(%s\.enums\.\w+)\.([A-Za-z_]\w*)\b(?!\s*[(.])" % r"com\.belbetix\.azurenative\.\w+", code):
                c = self.cls(m.group(1))
                if m.group(2) not in c.constants:
                    c.constants.append(m.group(2))
        for c in list(self.classes.values()):
            for t in list(c.setters.values()) + list(c.getters.values()) + [x for p in c.functions.values() for x in p]:
                self.types_in(t)
        return self.classes

    def types_in(self, t):
        if t.name.startswith(SDK):
            self.cls(t.name)
        for a in t.args:
            self.types_in(a)

    def params(self, f, pos):
        """Constructor parameters of the class declared last before pos in f: {name: KType}."""
        decl = [m for m in re.finditer(r"class\s+(\w+)", f.code) if m.start() < pos]
        if not decl:
            return {}
        return {n: t for n, t, _ in class_params(f.code, decl[-1].group(1)) or []}

    def args_classes(self, f):
        for m in re.finditer(r"(%s)\.builder\(\)" % JAVA_FQN, f.code):
            c = self.cls(m.group(1))
            params = self.params(f, m.start())
            i = m.end()
            while True:
                sm = re.match(r"\s*\.`?(\w+)`?\s*\(", f.code[i:])
                if not sm or sm.group(1) == "build":
                    break
                start = i + sm.end() - 1
                end = match_close(f.code, start)
                arg = f.code[start + 1:end].strip()
                name = sm.group(1)
                t = params.get(name) or params.get(name.rstrip("_"))
                if t is None:
                    im = re.match(r"`?(\w+)`?", arg)
                    t = params.get(im.group(1)) if im else None
                if t is not None:
                    c.setters[name] = self.jt(f, t.nonnull())
                else:
                    print("  note: no type for setter %s.%s" % (c.fqn, name))
                i = end + 1

    def outputs(self, f):
        for m in re.finditer(r"fun\s+toKotlin\s*\(\s*javaType\s*:\s*(%s)\s*\)\s*:\s*(\w+)\s*([={])" % JAVA_FQN, f.code):
            c = self.cls(m.group(1))
            if ".enums." in c.fqn:
                continue
            params = {n: t for n, t, _ in class_params(f.code, m.group(2)) or []}
            if m.group(3) == "{":
                body = f.code[m.end():match_close(f.code, m.end() - 1)]
            else:
                cm = re.match(r"\s*\w+\s*\(", f.code[m.end():])
                if not cm:
                    continue
                start = m.end() + cm.end() - 1
                body = f.code[start:match_close(f.code, start) + 1]
            for gm in re.finditer(r"(?:`?(\w+)`?\s*=\s*)?javaType\.`?(\w+)`?\(\)", body):
                getter, target = gm.group(2), gm.group(1)
                names = [target, getter, getter.rstrip("_")]
                if target:
                    names += [am.group(1) for am in re.finditer(r"`?(\w+)`?\s*=\s*%s\b(?!\s*\.)" % target, body)]
                t = next((params[n] for n in names if n in params), None)
                if t is None:
                    print("  note: no type for getter %s.%s" % (c.fqn, getter))
                    continue
                t = self.jt(f, t.nonnull())
                c.getters[getter] = optional(t) if is_optional(statement(body, gm.end())) else t

    def wrappers(self, f):
        m = re.search(r"override\s+val\s+javaResource\s*:\s*(%s)" % JAVA_FQN, f.code)
        if not m:
            return
        c = self.cls(m.group(1))
        for pm in re.finditer(r"val\s+`?(\w+)`?\s*(?::\s*([^\n=]+?))?\s*get\(\)\s*(?::\s*([^\n=]+?))?\s*=\s*javaResource\.`?(\w+)`?\(\)\.applyValue\s*\(?\s*\{", f.code):
            start = pm.end() - 1
            body = f.code[start + 1:match_close(f.code, start)]
            body = body.split("->", 1)[1] if "->" in body else body
            t = self.jt(f, unwrap_output(parse_type(pm.group(2) or pm.group(3)).nonnull()).nonnull())
            c.getters[pm.group(4)] = KType("com.belbetix.core.Output", [optional(t) if is_optional(body) else t])

    def resource_builders(self, f):
        for m in re.finditer(r"(%s)\(\s*this\.name\s*,\s*this\.args\.toJava\(\)" % JAVA_FQN, f.code):
            c = self.cls(m.group(1))
            am = re.search(r"var\s+args\s*:\s*([\w.]+)", f.code)
            if am:
                c.args_type = self.jt(f, parse_type(am.group(1)))

    def functions(self, f):
        imported = {n: fqn.rpartition(".")[0] for n, fqn in f.imports.items() if re.fullmatch(JAVA_FQN + r"\.\w+Plain", fqn)}
        calls = [(m.group(1), m.group(2), m.start()) for m in re.finditer(r"(%s)\.(\w+Plain)\(" % JAVA_FQN, f.code)]
        calls += [(imported[m.group(1)], m.group(1), m.start()) for m in re.finditer(r"(?<![\w.])(\w+Plain)\(", f.code) if m.group(1) in imported]
        for owner, fn, pos in calls:
            sigs = [s for s in re.finditer(r"fun\s+(\w+)\s*\(\s*`?argument`?\s*:\s*([\w.]+)\s*\)\s*:\s*([\w.]+)", f.code)
                    if s.start() < pos]
            if not sigs:
                continue
            s = sigs[-1]
            self.cls(owner).functions[fn] = (self.jt(f, parse_type(s.group(2))), self.jt(f, parse_type(s.group(3))))


class Renderer:
    def __init__(self, pkg, own):
        self.pkg, self.imports, self.simple = pkg, set(), {own: pkg + "." + own}

    def t(self, t):
        name = t.name
        if "." in name:
            pkg, _, simple = name.rpartition(".")
            if self.simple.setdefault(simple, name) != name:
                simple = name
            elif pkg != self.pkg and pkg != "java.lang":
                self.imports.add(name)
            name = simple
        return name + ("<" + ", ".join(self.t(a) for a in t.args) + ">" if t.args else "")

    def use(self, fqn):
        return self.t(KType(fqn))


def token(mod, name):
    return "azure-native:%s:%s" % ("index" if mod.module == "kotlin" else mod.module, name)


def render(mod, c):
    r = Renderer(c.package, c.name)
    kind = c.kind()
    lines = []
    what = {"enums": "enum", "outputs": "output type", "inputs": "args", "functions": "look-up functions",
            "resource": "resource"}[kind]
    if kind == "enums":
        body = "public enum %s {\n    %s\n}\n" % (c.name, ", ".join(c.constants)) if c.constants else "public enum %s {\n}\n" % c.name
    elif kind == "outputs":
        for g, t in sorted(c.getters.items()):
            lines.append("    public %s %s() {\n        return get(\"%s\");\n    }\n" % (r.t(t), g, g))
        body = "public final class %s extends %s {\n%s}\n" % (c.name, r.use("com.belbetix.deployment.StateObject"), "\n".join(lines))
    elif kind == "inputs":
        for s, t in sorted(c.setters.items()):
            lines.append("        public Builder %s(%s value) {\n            return set(\"%s\", value);\n        }\n" % (s, r.t(t), s))
        body = ("public final class %(n)s extends %(base)s {\n    public static Builder builder() {\n        return new Builder();\n    }\n\n"
                "    public static final class Builder extends %(base)s.Builder<%(n)s, Builder> {\n"
                "        private Builder() {\n            super(new %(n)s());\n        }\n%(l)s    }\n}\n") % {
            "n": c.name, "base": r.use("com.belbetix.resources.ResourceArgs"), "l": "".join("\n" + l for l in lines)}
    elif kind == "functions":
        engine = r.use("com.belbetix.deployment.Engine")
        for fn, (a, res) in sorted(c.functions.items()):
            lines.append("    public static %s<%s> %s(%s args) {\n        return %s.invoke(\"%s\", args, %s.class);\n    }\n" % (
                r.use("java.util.concurrent.CompletableFuture"), r.t(res), fn, r.t(a), engine,
                token(mod, fn[:-len("Plain")]), r.t(res)))
        body = "public final class %s {\n    private %s() {\n    }\n%s}\n" % (c.name, c.name, "".join("\n" + l for l in lines))
    else:
        base = "com.belbetix.resources.ProviderResource" if c.name == "Provider" else "com.belbetix.resources.CustomResource"
        args = r.t(c.args_type) if c.args_type else r.use("com.belbetix.resources.ResourceArgs")
        for g, t in sorted(c.getters.items()):
            lines.append("    public %s %s() {\n        return output(\"%s\");\n    }\n" % (r.t(t), g, g))
        body = ("public class %s extends %s {\n    public %s(String name, %s args, %s options) {\n"
                "        super(\"%s\", name, args, options);\n    }\n%s}\n") % (
            c.name, r.use(base), c.name, args, r.use("com.belbetix.resources.CustomResourceOptions"),
            token(mod, c.name), "".join("\n" + l for l in lines))
    head = "// Stand-in for the Java SDK's %s %s, with only the members this library calls.\n" % (what, c.name)
    imports = "".join("import %s;\n" % i for i in sorted(r.imports))
    return head + "package %s;\n\n%s%s%s" % (c.package, imports, "\n" if imports else "", body)


def write_module(mod):
    classes = Collector(mod).collect()
    for c in classes.values():
        if mod.module != "kotlin" and not c.fqn.startswith("%s.%s." % (SDK, mod.module)):
            continue
        if mod.module == "kotlin" and c.package != SDK:
            continue
        path = os.path.join(STUBS, c.fqn.replace(".", "/") + ".java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as out:
            out.write(render(mod, c))
    print("%s: %d Java twins" % (mod.module, len(classes)))
