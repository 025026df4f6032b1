/*
 * Defines a fixed table of long values, one public static final field for each name from swatch1
 * to swatch210, each set by passing a long literal to G_2.d. The values come from a method call
 * rather than a constant expression, so they are not compile-time constants: the JVM makes every
 * call once, in declaration order, when the class is first initialized, and other classes read the
 * stored results instead of inlining the literals. The class is abstract and declares nothing but
 * these fields, so it acts only as a holder read through its static names.
 */
package app.ui.theme;

import w0.G_2;

/**
 * Declared abstract so that new ColorPalette() does not compile; a subclass could still be
 * written, but no instance is needed to read the static fields.
 */
public abstract class ColorPalette {
    /**
     * Fields appear in string order of their names rather than numeric order, so swatch1 is
     * followed by swatch10 and swatch100, and swatch2 comes much later; because static
     * initialization follows textual order, G_2.d runs for swatch10 before swatch2. Every literal
     * here lies between 4278190080L and 4294967295L, above int's maximum of 2147483647, so each
     * needs its L suffix to compile.
     */
    public static final long swatch1 = G_2.d(4285813127L);
    /**
     * The literal 4294967295L recurs across many fields, for example swatch2, swatch6, swatch14,
     * swatch31 and swatch160; each such field gets the result of its own G_2.d call, so editing
     * one literal leaves the others unchanged.
     */
    public static final long swatch10 = G_2.d(4294967295L);
    public static final long swatch100 = G_2.d(4294965244L);
    public static final long swatch101 = G_2.d(4294967295L);
    public static final long swatch102 = G_2.d(4294438646L);
    /**
     * 4293517543L is shared by swatch35, swatch103, swatch123, swatch125, swatch131, swatch158,
     * swatch166, swatch193 and swatch201; a change meant for all of them must be made at each
     * declaration, as no field refers to another.
     */
    public static final long swatch103 = G_2.d(4293517543L);
    public static final long swatch104 = G_2.d(4292596441L);
    public static final long swatch105 = G_2.d(4291609803L);
    public static final long swatch106 = G_2.d(4292982773L);
    public static final long swatch107 = G_2.d(4282524245L);
    public static final long swatch108 = G_2.d(4284103021L);
    public static final long swatch109 = G_2.d(4294302207L);
    public static final long swatch11 = G_2.d(4294957785L);
    public static final long swatch110 = G_2.d(4292067544L);
    public static final long swatch111 = G_2.d(4281871422L);
    public static final long swatch112 = G_2.d(4283384405L);
    public static final long swatch113 = G_2.d(4293975285L);
    public static final long swatch114 = G_2.d(4294227896L);
    public static final long swatch115 = G_2.d(4283180326L);
    public static final long swatch116 = G_2.d(4284889916L);
    public static final long swatch117 = G_2.d(4294957785L);
    public static final long swatch118 = G_2.d(4294948011L);
    public static final long swatch119 = G_2.d(4285071365L);
    public static final long swatch12 = G_2.d(4284889916L);
    public static final long swatch120 = G_2.d(4287823882L);
    public static final long swatch121 = G_2.d(4294957782L);
    /**
     * 4279636503L is passed for swatch122, swatch124, swatch134, swatch157, swatch159, swatch169,
     * swatch192, swatch194 and swatch204, so these fields start from identical inputs.
     */
    public static final long swatch122 = G_2.d(4279636503L);
    public static final long swatch123 = G_2.d(4293517543L);
    public static final long swatch124 = G_2.d(4279636503L);
    public static final long swatch125 = G_2.d(4293517543L);
    public static final long swatch126 = G_2.d(4283122765L);
    public static final long swatch127 = G_2.d(4291740622L);
    public static final long swatch128 = G_2.d(4288122520L);
    public static final long swatch129 = G_2.d(4283122765L);
    public static final long swatch13 = G_2.d(4290386458L);
    /**
     * 4278190080L, the smallest literal in the table, is passed for eighteen fields, including
     * swatch25, swatch60, swatch90 and swatch130; from swatch144 to swatch156 it falls on every
     * fourth field (144, 148, 152, 156), and again from swatch177 to swatch189 (177, 181, 185,
     * 189).
     */
    public static final long swatch130 = G_2.d(4278190080L);
    public static final long swatch131 = G_2.d(4293517543L);
    public static final long swatch132 = G_2.d(4281610037L);
    public static final long swatch133 = G_2.d(4285813127L);
    public static final long swatch134 = G_2.d(4279636503L);
    public static final long swatch135 = G_2.d(4282136637L);
    /**
     * From swatch136 to swatch140 the literals rise strictly with the field number, from
     * 4279307538L up to 4281873209L; swatch171 to swatch175 and swatch207 to swatch210 follow the
     * same rising pattern, so renumbering these fields changes which input each name receives.
     */
    public static final long swatch136 = G_2.d(4279307538L);
    public static final long swatch137 = G_2.d(4280162848L);
    public static final long swatch138 = G_2.d(4280426020L);
    public static final long swatch139 = G_2.d(4281149486L);
    public static final long swatch14 = G_2.d(4294967295L);
    public static final long swatch140 = G_2.d(4281873209L);
    public static final long swatch141 = G_2.d(4294103551L);
    public static final long swatch142 = G_2.d(4281800521L);
    public static final long swatch143 = G_2.d(4289299132L);
    public static final long swatch144 = G_2.d(4278190080L);
    public static final long swatch145 = G_2.d(4293514990L);
    public static final long swatch146 = G_2.d(4281147699L);
    public static final long swatch147 = G_2.d(4288449441L);
    public static final long swatch148 = G_2.d(4278190080L);
    public static final long swatch149 = G_2.d(4294955473L);
    public static final long swatch15 = G_2.d(4294957782L);
    public static final long swatch150 = G_2.d(4282325532L);
    public static final long swatch151 = G_2.d(4290347907L);
    public static final long swatch152 = G_2.d(4278190080L);
    public static final long swatch153 = G_2.d(4294955724L);
    public static final long swatch154 = G_2.d(4283695107L);
    public static final long swatch155 = G_2.d(4294923337L);
    public static final long swatch156 = G_2.d(4278190080L);
    public static final long swatch157 = G_2.d(4279636503L);
    public static final long swatch158 = G_2.d(4293517543L);
    public static final long swatch159 = G_2.d(4279636503L);
    public static final long swatch16 = G_2.d(4287823882L);
    public static final long swatch160 = G_2.d(4294967295L);
    public static final long swatch161 = G_2.d(4283122765L);
    public static final long swatch162 = G_2.d(4293188068L);
    public static final long swatch163 = G_2.d(4290359225L);
    public static final long swatch164 = G_2.d(4288056727L);
    public static final long swatch165 = G_2.d(4278190080L);
    public static final long swatch166 = G_2.d(4293517543L);
    public static final long swatch167 = G_2.d(4281149486L);
    public static final long swatch168 = G_2.d(4284234350L);
    public static final long swatch169 = G_2.d(4279636503L);
    public static final long swatch17 = G_2.d(4294965244L);
    public static final long swatch170 = G_2.d(4282925897L);
    public static final long swatch171 = G_2.d(4278781451L);
    public static final long swatch172 = G_2.d(4280294434L);
    public static final long swatch173 = G_2.d(4281017900L);
    public static final long swatch174 = G_2.d(4281741623L);
    public static final long swatch175 = G_2.d(4282465346L);
    public static final long swatch176 = G_2.d(4294765311L);
    public static final long swatch177 = G_2.d(4278190080L);
    public static final long swatch178 = G_2.d(4292719857L);
    public static final long swatch179 = G_2.d(4279762984L);
    public static final long swatch18 = G_2.d(4280162848L);
    public static final long swatch180 = G_2.d(4294765311L);
    public static final long swatch181 = G_2.d(4278190080L);
    public static final long swatch182 = G_2.d(4291804628L);
    public static final long swatch183 = G_2.d(4279306007L);
    public static final long swatch184 = G_2.d(4294962411L);
    public static final long swatch185 = G_2.d(4278190080L);
    public static final long swatch186 = G_2.d(4293964724L);
    public static final long swatch187 = G_2.d(4280156933L);
    public static final long swatch188 = G_2.d(4294962409L);
    public static final long swatch189 = G_2.d(4278190080L);
    public static final long swatch19 = G_2.d(4294965244L);
    public static final long swatch190 = G_2.d(4294946468L);
    public static final long swatch191 = G_2.d(4280418305L);
    public static final long swatch192 = G_2.d(4279636503L);
    public static final long swatch193 = G_2.d(4293517543L);
    public static final long swatch194 = G_2.d(4279636503L);
    public static final long swatch195 = G_2.d(4294967295L);
    public static final long swatch196 = G_2.d(4283122765L);
    public static final long swatch197 = G_2.d(4294967295L);
    public static final long swatch198 = G_2.d(4294503927L);
    public static final long swatch199 = G_2.d(4291477450L);
    public static final long swatch2 = G_2.d(4294967295L);
    public static final long swatch20 = G_2.d(4280162848L);
    public static final long swatch200 = G_2.d(4278190080L);
    public static final long swatch201 = G_2.d(4293517543L);
    public static final long swatch202 = G_2.d(4278190080L);
    public static final long swatch203 = G_2.d(4284234350L);
    public static final long swatch204 = G_2.d(4279636503L);
    public static final long swatch205 = G_2.d(4283715156L);
    public static final long swatch206 = G_2.d(4278190080L);
    public static final long swatch207 = G_2.d(4280426020L);
    public static final long swatch208 = G_2.d(4281610037L);
    public static final long swatch209 = G_2.d(4282333760L);
    public static final long swatch21 = G_2.d(4293582826L);
    public static final long swatch210 = G_2.d(4283057483L);
    public static final long swatch22 = G_2.d(4283122765L);
    public static final long swatch23 = G_2.d(4286411902L);
    public static final long swatch24 = G_2.d(4291740622L);
    public static final long swatch25 = G_2.d(4278190080L);
    public static final long swatch26 = G_2.d(4281610037L);
    public static final long swatch27 = G_2.d(4294438646L);
    public static final long swatch28 = G_2.d(4292982773L);
    public static final long swatch29 = G_2.d(4292925407L);
    /**
     * swatch3 and swatch109 pass the same 4294302207L, and swatch4 and swatch108 share
     * 4284103021L; matching literals like these are the only link between such fields, since each
     * declaration stands on its own.
     */
    public static final long swatch3 = G_2.d(4294302207L);
    public static final long swatch30 = G_2.d(4294965244L);
    public static final long swatch31 = G_2.d(4294967295L);
    public static final long swatch32 = G_2.d(4294636025L);
    public static final long swatch33 = G_2.d(4294241267L);
    public static final long swatch34 = G_2.d(4293912045L);
    public static final long swatch35 = G_2.d(4293517543L);
    public static final long swatch36 = G_2.d(4282984539L);
    /**
     * From swatch37 to swatch51 each odd-numbered field passes 4294967295L and each even-numbered
     * one between them passes a different literal, none repeated within that run; swatch72 to
     * swatch86 repeats the layout with the even fields on 4294967295L and the odd ones distinct.
     */
    public static final long swatch37 = G_2.d(4294967295L);
    public static final long swatch38 = G_2.d(4286799766L);
    public static final long swatch39 = G_2.d(4294967295L);
    public static final long swatch4 = G_2.d(4284103021L);
    public static final long swatch40 = G_2.d(4282266180L);
    public static final long swatch41 = G_2.d(4294967295L);
    public static final long swatch42 = G_2.d(4286015613L);
    public static final long swatch43 = G_2.d(4294967295L);
    public static final long swatch44 = G_2.d(4283640364L);
    public static final long swatch45 = G_2.d(4294967295L);
    public static final long swatch46 = G_2.d(4287783009L);
    public static final long swatch47 = G_2.d(4294967295L);
    public static final long swatch48 = G_2.d(4285792262L);
    public static final long swatch49 = G_2.d(4294967295L);
    public static final long swatch5 = G_2.d(4285028718L);
    public static final long swatch50 = G_2.d(4291767335L);
    public static final long swatch51 = G_2.d(4294967295L);
    public static final long swatch52 = G_2.d(4294965244L);
    /**
     * swatch53 and swatch88 both pass 4280162848L, as do swatch18, swatch20 and swatch137;
     * swatch52, swatch54, swatch87 and swatch89 share 4294965244L with swatch17, swatch19,
     * swatch30, swatch65 and swatch100.
     */
    public static final long swatch53 = G_2.d(4280162848L);
    public static final long swatch54 = G_2.d(4294965244L);
    public static final long swatch55 = G_2.d(4279504917L);
    public static final long swatch56 = G_2.d(4293582826L);
    public static final long swatch57 = G_2.d(4282004540L);
    public static final long swatch58 = G_2.d(4283912281L);
    public static final long swatch59 = G_2.d(4285688436L);
    public static final long swatch6 = G_2.d(4294967295L);
    public static final long swatch60 = G_2.d(4278190080L);
    public static final long swatch61 = G_2.d(4281610037L);
    /**
     * swatch62, swatch63 and swatch64 take the same literals as swatch102, swatch106 and
     * swatch105, and swatch67 and swatch68 match swatch32 and swatch34.
     */
    public static final long swatch62 = G_2.d(4294438646L);
    public static final long swatch63 = G_2.d(4292982773L);
    public static final long swatch64 = G_2.d(4291609803L);
    public static final long swatch65 = G_2.d(4294965244L);
    public static final long swatch66 = G_2.d(4294967295L);
    public static final long swatch67 = G_2.d(4294636025L);
    public static final long swatch68 = G_2.d(4293912045L);
    public static final long swatch69 = G_2.d(4293122786L);
    public static final long swatch7 = G_2.d(4293975285L);
    public static final long swatch70 = G_2.d(4292399062L);
    public static final long swatch71 = G_2.d(4282261072L);
    public static final long swatch72 = G_2.d(4294967295L);
    public static final long swatch73 = G_2.d(4284300400L);
    public static final long swatch74 = G_2.d(4294967295L);
    public static final long swatch75 = G_2.d(4281608250L);
    public static final long swatch76 = G_2.d(4294967295L);
    public static final long swatch77 = G_2.d(4283581528L);
    public static final long swatch78 = G_2.d(4294967295L);
    public static final long swatch79 = G_2.d(4282851618L);
    public static final long swatch8 = G_2.d(4283384405L);
    public static final long swatch80 = G_2.d(4294967295L);
    public static final long swatch81 = G_2.d(4285087038L);
    public static final long swatch82 = G_2.d(4294967295L);
    public static final long swatch83 = G_2.d(4284481540L);
    public static final long swatch84 = G_2.d(4294967295L);
    public static final long swatch85 = G_2.d(4288151562L);
    public static final long swatch86 = G_2.d(4294967295L);
    public static final long swatch87 = G_2.d(4294965244L);
    public static final long swatch88 = G_2.d(4280162848L);
    public static final long swatch89 = G_2.d(4294965244L);
    public static final long swatch9 = G_2.d(4286665299L);
    public static final long swatch90 = G_2.d(4278190080L);
    public static final long swatch91 = G_2.d(4293582826L);
    public static final long swatch92 = G_2.d(4278190080L);
    public static final long swatch93 = G_2.d(4281346610L);
    public static final long swatch94 = G_2.d(4283320143L);
    public static final long swatch95 = G_2.d(4278190080L);
    public static final long swatch96 = G_2.d(4281610037L);
    public static final long swatch97 = G_2.d(4294967295L);
    public static final long swatch98 = G_2.d(4292982773L);
    /**
     * swatch99 comes last only because of the string ordering of names; a field added after it is
     * initialized after every existing one, and that matters only if its initializer reads another
     * field of this class, since reading a not-yet-initialized static field through a qualified
     * name yields 0.
     */
    public static final long swatch99 = G_2.d(4290688702L);
}
