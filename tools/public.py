#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the committed R.java.

Run from the project's root after adding or renaming a resource, once `mvn compile` has linked
them: python3 tools/public.py
Every resource that src/main/res or an AAR defines and the committed R.java lists keeps the committed
number; the ids among them are declared in ids.xml, as aapt pins no id that only a layout's @+id
names. aapt gives a type with no public entry the lowest free slot, so each type that only the
AARs bring gets one public entry in a slot that the committed R leaves free (0x7f01, anim's slot
there, must stay empty or hold attr).
"""
import glob
import os
import re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
R_JAVA = os.path.join(ROOT, 'src/main/java/com/bralera/lushumap/R.java')
# the R that the last build linked, which also knows what the AARs define
LINKED_R = os.path.join(ROOT, 'target/r/com/bralera/lushumap/R.java')
RES = os.path.join(ROOT, 'src/main/res')
GENERATED = ('public.xml', 'ids.xml')
# type: (a resource that an AAR defines, the slot it fixes)
LIBRARY_TYPES = {
    'animator': ('fragment_close_enter', 0x7f020000),
    'anim': ('abc_fade_in', 0x7f050000),
    'color': ('abc_background_cache_hint_selector_material_dark', 0x7f060000),
    'bool': ('abc_action_bar_embed_tabs', 0x7f0a0000),
    'integer': ('abc_config_activityDefaultDur', 0x7f0b0000),
    'interpolator': ('btn_checkbox_checked_mtrl_animation_interpolator_0', 0x7f0e0000),
}


def numbers(path):
    found, kind = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+) ?= ?(\w+);', line)
        if m and kind != 'styleable':
            found[(kind, m.group(1))] = int(m.group(2), 0)
    return found


def defined():
    found = set(numbers(LINKED_R)) if os.path.exists(LINKED_R) else set()
    for path in glob.glob(os.path.join(RES, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        name = os.path.basename(path)
        if folder != 'values':
            found.add((folder, name.split('.')[0]))
        if name in GENERATED or not name.endswith('.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
        if folder == 'values':
            for tag, attrs in re.findall(r'<(\w+)\s([^>]*)>', text):
                m = re.search(r'\bname="([^"]+)"', attrs)
                if not m or m.group(1).startswith('android:') or tag in ('declare-styleable', 'resources'):
                    continue
                if tag == 'item':
                    kind = re.search(r'\btype="(\w+)"', attrs)
                    if not kind:  # an item of a style
                        continue
                    tag = kind.group(1)
                found.add((tag, m.group(1).replace('.', '_')))
    return found


def main():
    committed = numbers(R_JAVA)
    pinned = sorted((committed[key], key) for key in defined() if key in committed)
    types = {kind for _, (kind, _) in pinned}
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Written by tools/public.py from the committed R.java: do not edit by hand. -->',
             '<resources>']
    for number, (kind, name) in pinned:
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{number:08x}" />')
    for kind, (name, number) in sorted(LIBRARY_TYPES.items()):
        if kind not in types:
            lines.append(f'    <public type="{kind}" name="{name}" id="0x{number:08x}" />')
    lines.append('</resources>')
    with open(os.path.join(RES, 'values/public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')
    ids = ['<?xml version="1.0" encoding="utf-8"?>',
           '<!-- Written by tools/public.py: the ids that public.xml pins. -->',
           '<resources>']
    ids += [f'    <item type="id" name="{name}" />' for _, (kind, name) in pinned if kind == 'id']
    ids.append('</resources>')
    with open(os.path.join(RES, 'values/ids.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(ids) + '\n')
    print(f'{len(pinned)} resources pinned')


if __name__ == '__main__':
    main()
