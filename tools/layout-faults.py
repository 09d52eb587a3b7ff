#!/usr/bin/env python3
"""Lists the layouts whose views lie in one another's way: a LinearLayout with no orientation, a match_parent view
ahead of others along a LinearLayout, three or more views with no place in a FrameLayout, RelativeLayout,
ConstraintLayout, CoordinatorLayout or CardView.

usage: layout-faults.py [LAYOUT_FOLDER [NAME ...]]   (default: src/main/res/layout, every layout)
"""
import os, sys, xml.etree.ElementTree as ET
A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
LINEAR = ('LinearLayout', 'LinearLayoutCompat', 'RadioGroup', 'TableLayout', 'TableRow')
PLACED = ('FrameLayout', 'RelativeLayout', 'ConstraintLayout', 'CoordinatorLayout', 'CardView', 'MaterialCardView')
REL = ('layout_below', 'layout_above', 'layout_toEndOf', 'layout_toStartOf', 'layout_toRightOf', 'layout_toLeftOf',
       'layout_alignParentTop', 'layout_alignParentBottom', 'layout_alignParentStart', 'layout_alignParentEnd',
       'layout_alignParentLeft', 'layout_alignParentRight', 'layout_centerInParent', 'layout_centerVertical',
       'layout_centerHorizontal', 'layout_alignTop', 'layout_alignBottom', 'layout_alignBaseline', 'layout_alignStart',
       'layout_alignEnd', 'layout_alignLeft', 'layout_alignRight')
def short(tag): return tag.rsplit('.', 1)[-1]
def placed(parent, child):
    kind = short(parent.tag)
    keys = child.attrib.keys()
    if kind == 'RelativeLayout': return any(A + r in keys for r in REL)
    if kind == 'ConstraintLayout': return any(k.startswith(APP + 'layout_constraint') for k in keys)
    if kind == 'CoordinatorLayout': return any(k in (A + 'layout_gravity', APP + 'layout_behavior', APP + 'layout_anchor') for k in keys)
    return A + 'layout_gravity' in keys or A + 'layout_margin' in keys or A + 'layout_marginTop' in keys
def views(e): return [c for c in e if c.tag not in ('requestFocus', 'tag')]
def check(path):
    out = []
    try: root = ET.parse(path).getroot()
    except ET.ParseError as x: return ['parse error ' + str(x)]
    for e in root.iter():
        kids = views(e)
        kind = short(e.tag)
        ident = e.get(A + 'id', kind)
        if kind in LINEAR and len(kids) >= 2:
            orient = e.get(A + 'orientation') or ('vertical' if kind in ('RadioGroup', 'TableLayout') else None)
            if orient is None: out.append('no orientation: ' + ident)
            size = A + ('layout_height' if orient == 'vertical' else 'layout_width')
            for c in kids[:-1]:
                if c.get(size) in ('match_parent', 'fill_parent') and not c.get(A + 'layout_weight'):
                    out.append('match_parent ahead of others: %s in %s' % (c.get(A + 'id', short(c.tag)), ident)); break
        if kind in PLACED:
            loose = [c for c in kids if not placed(e, c)]
            if len(loose) >= 3: out.append('%d views with no place: %s' % (len(loose), ident))
    return out
if __name__ == '__main__':
    folder = sys.argv[1] if len(sys.argv) > 1 else 'src/main/res/layout'
    names = sys.argv[2:] or sorted(os.listdir(folder))
    bad = 0
    for n in names:
        faults = check(os.path.join(folder, n if n.endswith('.xml') else n + '.xml'))
        if faults:
            bad += 1
            print(n, '|', '; '.join(faults))
    print('%d layouts with faults' % bad, file=sys.stderr)
