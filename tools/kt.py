# Parsing helpers for the module tool (tools/gen.py): reads the Kotlin files of a module well
# enough to see their classes, fields, types and the Java members they call.
import os
import re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SDK = "com.belbetix.azurenative"
BUILTINS = {"String", "Int", "Long", "Double", "Boolean", "Any", "Unit", "List", "Map", "Pair",
            "Output", "Either", "JvmName", "Suppress", "Deprecated", "BelbetixTagMarker",
            "ConvertibleToJava", "BelbetixNullFieldException", "ResourceMapper", "Resource",
            "KotlinCustomResource", "KotlinProviderResource", "CustomResourceOptions",
            "CustomResourceOptionsBuilder", "CustomResource", "Companion", "Nothing", "Float",
            "Exception", "RuntimeException", "MutableList", "MutableMap", "Set", "Array",
            "Optional", "JvmStatic", "PublishedApi", "Throws", "T", "R", "Collection", "Comparable",
            "Iterable", "Sequence", "Number", "Char", "Short", "Byte", "Float", "Function0",
            "Function1", "Function2", "Function3", "Suppress", "JvmOverloads", "Volatile"}


def module_dirs(module):
    """The module's folders: its own and, where present, its folder in the second tree."""
    dirs = [os.path.join(ROOT, "src/main/java/com/belbetix/azurenative", module)]
    extra = os.path.join(ROOT, "src/main/java/src/main/kotlin/com/belbetix/azurenative", module)
    if os.path.isdir(extra):
        dirs.append(extra)
    return dirs


def kt_files(module):
    out = []
    for d in module_dirs(module):
        for base, _, names in os.walk(d):
            out += [os.path.join(base, n) for n in sorted(names) if n.endswith(".kt")]
    return sorted(out)


def strip_comments(text):
    """Blanks out comments, keeping strings and line breaks."""
    out, i, n = [], 0, len(text)
    while i < n:
        c = text[i]
        if text.startswith("//", i):
            j = text.find("\n", i)
            j = n if j < 0 else j
            out.append(" " * (j - i))
            i = j
        elif text.startswith("/*", i):
            j = text.find("*/", i + 2)
            j = n if j < 0 else j + 2
            out.append(re.sub(r"[^\n]", " ", text[i:j]))
            i = j
        elif c == '"':
            if text.startswith('"""', i):
                j = text.find('"""', i + 3) + 3
            else:
                j = i + 1
                while j < n and text[j] != '"':
                    j += 2 if text[j] == "\\" else 1
                j += 1
            out.append(text[i:j])
            i = j
        else:
            out.append(c)
            i += 1
    return "".join(out)


def match_close(text, i):
    """Index of the bracket closing the one at i."""
    pairs = {"(": ")", "{": "}", "[": "]", "<": ">"}
    opener, closer = text[i], pairs[text[i]]
    depth = 0
    for j in range(i, len(text)):
        if text[j] == opener:
            depth += 1
        elif text[j] == closer:
            depth -= 1
            if depth == 0:
                return j
    return len(text)


def split_top(text, sep=","):
    parts, depth, cur = [], 0, []
    for k, c in enumerate(text):
        if c in "(<{[":
            depth += 1
        elif c in ")}]" or (c == ">" and text[k - 1:k] != "-"):
            depth -= 1
        if c == sep and depth == 0:
            parts.append("".join(cur))
            cur = []
        else:
            cur.append(c)
    if "".join(cur).strip():
        parts.append("".join(cur))
    return parts


class KType:
    """A Kotlin type: name, type arguments, nullable."""

    def __init__(self, name, args=(), nullable=False):
        self.name, self.args, self.nullable = name, list(args), nullable

    def __repr__(self):
        s = self.name + ("<" + ", ".join(map(repr, self.args)) + ">" if self.args else "")
        return s + ("?" if self.nullable else "")

    def nonnull(self):
        return KType(self.name, self.args, False)


def parse_type(s):
    s = s.strip()
    nullable = s.endswith("?")
    if nullable:
        s = s[:-1].strip()
    if "<" in s:
        i = s.index("<")
        return KType(s[:i].strip(), [parse_type(a) for a in split_top(s[i + 1:s.rindex(">")])], nullable)
    return KType(s, [], nullable)


class KFile:
    def __init__(self, path):
        self.path = path
        self.text = open(path).read()
        self.code = strip_comments(self.text)
        m = re.search(r"^package\s+([\w.]+)", self.code, re.M)
        self.package = m.group(1) if m else ""
        self.imports = {}
        for m in re.finditer(r"^import\s+([\w.]+)(?:\s+as\s+(\w+))?", self.code, re.M):
            self.imports[m.group(2) or m.group(1).split(".")[-1]] = m.group(1)
        self.classes = [m.group(1) for m in re.finditer(
            r"^(?:public |internal |private )?(?:data |enum |abstract |open |sealed |annotation )*"
            r"(?:class|object|interface)\s+(\w+)", self.code, re.M)]
        self.functions = [m.group(1) for m in re.finditer(
            r"^(?:public |internal |private )?(?:suspend )?fun\s+(\w+)\s*\(", self.code, re.M)]


def class_params(code, cls):
    """The primary constructor parameters of a class: list of (name, KType, has_default)."""
    m = re.search(r"class\s+%s\b[^(\n{]*?\(" % cls, code)
    if not m:
        return None
    i = m.end() - 1
    body = code[i + 1:match_close(code, i)]
    out = []
    for part in split_top(body):
        pm = re.match(r"\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:(?:public|private|internal|override)\s+)*(?:val|var)\s+(`?\w+`?)\s*:\s*(.*)", part, re.S)
        if not pm:
            continue
        rest = pm.group(2)
        eq = split_top(rest, "=")
        out.append((pm.group(1).strip("`"), parse_type(eq[0]), len(eq) > 1))
    return out


def kdoc_before(text, pos):
    """The KDoc text right before pos, or None."""
    before = text[:pos].rstrip()
    # skip annotations and modifiers on the same declaration
    before = re.sub(r"(\s*(@\w+(\([^)]*\))?|public|internal|private|override|suspend))*$", "", before).rstrip()
    if not before.endswith("*/"):
        return None
    start = before.rfind("/**")
    if start < 0:
        return None
    doc = before[start + 3:-2]
    lines = [re.sub(r"^\s*\*\s?", "", l).rstrip() for l in doc.split("\n")]
    return "\n".join(l for l in lines).strip()


def param_docs(text, cls):
    """KDoc of each constructor parameter of a data class, by name."""
    docs = {}
    for m in re.finditer(r"val\s+(`?\w+`?)\s*:", text):
        d = kdoc_before(text, m.start())
        if d:
            docs.setdefault(m.group(1).strip("`"), d)
    return docs


def setter_docs(text):
    """The first '@param' text of each builder setter, by setter name."""
    docs = {}
    for m in re.finditer(r"/\*\*((?:(?!\*/).)*)\*/\s*(?:@JvmName\([^)]*\)\s*)?(?:public\s+)?(?:suspend\s+)?fun\s+(\w+)\s*\(", text, re.S):
        pm = re.search(r"@param\s+\w+\s+(.*)", m.group(1), re.S)
        if pm:
            desc = " ".join(re.sub(r"^\s*\*\s?", "", l).strip() for l in pm.group(1).split("\n")).strip()
            docs.setdefault(m.group(2), desc)
    return docs
