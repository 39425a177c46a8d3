#!/usr/bin/env python3
"""Rewrites an AAR's res folder, in place, into the forms that Debian's aapt (aapt1) reads.

aapt2 compiled these AARs: it allows <id> and <macro> tags and an attribute listed twice in a
declare-styleable, references to ids that no file has made yet, and framework resources newer than Debian's framework-res (API 29). aapt1 wants
<item type="id">, macros written out, each attribute once, each id made (@+id) and fractions as fraction items; the newer
framework attributes are dropped, and so are the -v3x folders that use API 31 system resources.
"""
import os, re, sys

res = sys.argv[1]
newer = set(sys.argv[2].split(',')) if len(sys.argv) > 2 else set()
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
texts = {f: open(f, encoding='utf-8').read() for f in files}

macros = {}
for text in texts.values():
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()


def dedupe_styleable(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        a = re.search(r'<attr name="([^"]+)"', line)
        if a and a.group(1) in seen and '/>' in line:
            continue
        if a:
            seen.add(a.group(1))
        out.append(line)
    return '\n'.join(out)


# Folders for API 30 and up that use API 31 system resources (dynamic colours, widget radius) are dropped:
# the base folders serve instead.
system = {os.path.dirname(f) for f, t in texts.items()
          if re.search(r'-v3\d', os.path.dirname(f)) and re.search(r'@android:(color|dimen)/system_', t)}
for f, text in texts.items():
    if os.path.dirname(f) in system:
        os.remove(f)
        continue
    new = text.replace('"@id/', '"@+id/') if '/layout' in f else text
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_styleable, new, flags=re.S)
    for attr in newer:
        new = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, '', new)
        new = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % attr, '', new)
        new = re.sub(r'\s+android:%s="[^"]*"' % attr, '', new)
    if new != text:
        open(f, 'w', encoding='utf-8').write(new)
