/*
 * Builds a fixed set of ResourceDescriptor objects the first time the class is touched, each
 * wrapping one ResourceIds constant, and hands some of them out through getters on one shared
 * object. The JVM runs the static initializers top to bottom, so INSTANCE is created first and
 * then every descriptor field in line order. The getters are instance methods, so callers go
 * through INSTANCE. The values they return live in static final fields, so every caller shares the
 * same objects, and nothing is reassigned after initialization. ResourceIds is used unqualified
 * and not imported, so it resolves to a type in this package.
 */
package app.descriptors;

import resources.ResourceDescriptor;

// Holds one descriptor for each entry of ResourceIds.
public final class Descriptors {


    /**
     * This is the first static initializer, so it runs before any descriptor field below is
     * assigned. That order is harmless because the constructor touches no fields and the getters
     * read the static fields only when they are called. Outside code can reach the getters only
     * through this reference, because the constructor is private and the getters are not static.
     */
    public static final Descriptors INSTANCE = new Descriptors();

    /**
     * The constructor is private and empty, so INSTANCE is the only object of this class that
     * outside code can obtain. It stores nothing, because every descriptor is held in a static
     * field rather than in the object.
     */
    private Descriptors() { }


    /**
     * Fields descriptor1 to descriptor1140 are assigned in the order they appear, so descriptorN
     * is the N-th descriptor built. If any ResourceDescriptor constructor throws, class
     * initialization fails as a whole. The first access to Descriptors then gets
     * ExceptionInInitializerError, and later accesses get NoClassDefFoundError, so one bad id
     * makes every getter unreachable.
     */
    private static final ResourceDescriptor descriptor1 = new ResourceDescriptor(ResourceIds.resource114);
    /**
     * The getter reads the static field at call time and caches nothing, so once initialization
     * has finished it returns the object built from resource114. Because `new` never yields null,
     * it cannot return null after that point, and repeated calls return the same reference. The
     * number in the getter name follows the field, not the id: getDescriptor1 pairs with
     * resource114.
     */
    public final ResourceDescriptor getDescriptor1() { return descriptor1; }

    /**
     * Field numbers and ResourceIds suffixes are unrelated: the second field takes resource145,
     * and the next two take 592 and 927. Reordering these lines changes only the order of
     * construction, and renumbering changes only the getter names callers use; neither changes
     * which id an object wraps.
     */
    private static final ResourceDescriptor descriptor2 = new ResourceDescriptor(ResourceIds.resource145);
    /**
     * Every getter takes no argument, so a descriptor can be chosen only by method name. There is
     * no lookup by id, so a caller holding resource145 must know that getDescriptor2 is its pair.
     */
    public final ResourceDescriptor getDescriptor2() { return descriptor2; }

    /**
     * descriptor3 is built third, after descriptor1 and descriptor2 have been assigned. Code run
     * by its constructor that read those two fields through their getters would get real objects,
     * while descriptor4 onward would still be null.
     */
    private static final ResourceDescriptor descriptor3 = new ResourceDescriptor(ResourceIds.resource592);
    public final ResourceDescriptor getDescriptor3() { return descriptor3; }

    /**
     * resource927 is placed fourth, although resource920 and resource921 follow it. Line order
     * sets construction order and nothing else, so it does not have to follow the id values.
     */
    private static final ResourceDescriptor descriptor4 = new ResourceDescriptor(ResourceIds.resource927);
    public final ResourceDescriptor getDescriptor4() { return descriptor4; }

    private static final ResourceDescriptor descriptor5 = new ResourceDescriptor(ResourceIds.resource920);
    /**
     * getDescriptor5 and getDescriptor6 return the wrappers for resource920 and resource921, two
     * adjacent ids kept in adjacent fields. Each call yields the same object, so callers may
     * compare results with == and keep them for as long as the class stays loaded.
     */
    public final ResourceDescriptor getDescriptor5() { return descriptor5; }

    private static final ResourceDescriptor descriptor6 = new ResourceDescriptor(ResourceIds.resource921);
    public final ResourceDescriptor getDescriptor6() { return descriptor6; }

    private static final ResourceDescriptor descriptor7 = new ResourceDescriptor(ResourceIds.resource396);
    /**
     * descriptor7 (resource396) and descriptor10 (resource395) wrap neighbouring ids but sit three
     * fields apart. descriptor10 is private with no getter, so only code in this class can reach
     * it.
     */
    public final ResourceDescriptor getDescriptor7() { return descriptor7; }

    private static final ResourceDescriptor descriptor8 = new ResourceDescriptor(ResourceIds.resource252);
    /**
     * resource252 and resource253 go to descriptor8 and descriptor9 in ascending order, so
     * getDescriptor9 returns the wrapper for 253, one above the id behind getDescriptor8.
     */
    public final ResourceDescriptor getDescriptor8() { return descriptor8; }

    private static final ResourceDescriptor descriptor9 = new ResourceDescriptor(ResourceIds.resource253);
    public final ResourceDescriptor getDescriptor9() { return descriptor9; }

    /**
     * descriptor10 to descriptor15 are private and have no getter here, so code elsewhere cannot
     * obtain these objects. They are still constructed on every class initialization, between
     * descriptor9 and descriptor16, so their constructor cost and any exception they raise are
     * part of loading the class.
     */
    private static final ResourceDescriptor descriptor10 = new ResourceDescriptor(ResourceIds.resource395);
    private static final ResourceDescriptor descriptor11 = new ResourceDescriptor(ResourceIds.resource830);
    private static final ResourceDescriptor descriptor12 = new ResourceDescriptor(ResourceIds.resource831);
    private static final ResourceDescriptor descriptor13 = new ResourceDescriptor(ResourceIds.resource471);
    private static final ResourceDescriptor descriptor14 = new ResourceDescriptor(ResourceIds.resource905);
    private static final ResourceDescriptor descriptor15 = new ResourceDescriptor(ResourceIds.resource202);

    /**
     * Suppose a ResourceDescriptor constructor run by an earlier line called back into
     * Descriptors.INSTANCE, which is already set by then, and asked for getDescriptor16. It would
     * get null, because this field is assigned only when its own line runs, and the JVM lets the
     * initializing thread re-enter the class without waiting.
     */
    private static final ResourceDescriptor descriptor16 = new ResourceDescriptor(ResourceIds.resource1094);
    public final ResourceDescriptor getDescriptor16() { return descriptor16; }

    private static final ResourceDescriptor descriptor17 = new ResourceDescriptor(ResourceIds.resource593);
    /**
     * resource592, 593 and 594 land at descriptor3, descriptor17 and descriptor35, each with a
     * getter. So getDescriptor17 is the middle one of three consecutive ids that sit far apart in
     * field order.
     */
    public final ResourceDescriptor getDescriptor17() { return descriptor17; }

    /**
     * resource302 is wrapped here, while resource303 goes to the private descriptor37 and
     * resource304 to descriptor167. The 300-range ids are spread across the whole initializer run.
     */
    private static final ResourceDescriptor descriptor18 = new ResourceDescriptor(ResourceIds.resource302);
    public final ResourceDescriptor getDescriptor18() { return descriptor18; }

    /**
     * descriptor19 to descriptor22 are private. Adding or removing one of these lines shifts when
     * every later constructor runs, but no getter's result changes.
     */
    private static final ResourceDescriptor descriptor19 = new ResourceDescriptor(ResourceIds.resource319);
    private static final ResourceDescriptor descriptor20 = new ResourceDescriptor(ResourceIds.resource826);
    private static final ResourceDescriptor descriptor21 = new ResourceDescriptor(ResourceIds.resource569);
    private static final ResourceDescriptor descriptor22 = new ResourceDescriptor(ResourceIds.resource740);

    /**
     * descriptor23 is the twenty-fourth static initializer counting INSTANCE. So while
     * initialization is still running, it exists before the lines that assign descriptor24 to
     * descriptor28.
     */
    private static final ResourceDescriptor descriptor23 = new ResourceDescriptor(ResourceIds.resource697);
    public final ResourceDescriptor getDescriptor23() { return descriptor23; }

    /**
     * resource201 is wrapped here at descriptor24, while resource202 went to the earlier private
     * descriptor15. The higher id was built first, and nothing depends on that, because each
     * constructor call takes only its own id.
     */
    private static final ResourceDescriptor descriptor24 = new ResourceDescriptor(ResourceIds.resource201);
    public final ResourceDescriptor getDescriptor24() { return descriptor24; }

    private static final ResourceDescriptor descriptor25 = new ResourceDescriptor(ResourceIds.resource149);
    /**
     * resource149 and resource150 sit in adjacent fields descriptor25 and descriptor26. Their
     * getters return two distinct objects, one per id.
     */
    public final ResourceDescriptor getDescriptor25() { return descriptor25; }

    private static final ResourceDescriptor descriptor26 = new ResourceDescriptor(ResourceIds.resource150);
    public final ResourceDescriptor getDescriptor26() { return descriptor26; }

    private static final ResourceDescriptor descriptor27 = new ResourceDescriptor(ResourceIds.resource280);
    /**
     * descriptor27 wraps resource280 and descriptor28 wraps resource284. The ids 281 to 283 are
     * placed at descriptor994, descriptor1050 and descriptor1048, near the end of the run.
     */
    public final ResourceDescriptor getDescriptor27() { return descriptor27; }

    private static final ResourceDescriptor descriptor28 = new ResourceDescriptor(ResourceIds.resource284);
    public final ResourceDescriptor getDescriptor28() { return descriptor28; }

    /**
     * descriptor29 to descriptor32 are built in line order after descriptor28. They are private,
     * so any use of them would have to be added inside this class.
     */
    private static final ResourceDescriptor descriptor29 = new ResourceDescriptor(ResourceIds.resource661);
    private static final ResourceDescriptor descriptor30 = new ResourceDescriptor(ResourceIds.resource586);
    private static final ResourceDescriptor descriptor31 = new ResourceDescriptor(ResourceIds.resource286);
    private static final ResourceDescriptor descriptor32 = new ResourceDescriptor(ResourceIds.resource809);

    private static final ResourceDescriptor descriptor33 = new ResourceDescriptor(ResourceIds.resource1054);
    /**
     * getDescriptor33 returns the wrapper for resource1054. resource1055 sits at descriptor566 and
     * resource1053 at the private descriptor1083, so the getter number gives no hint of the id.
     */
    public final ResourceDescriptor getDescriptor33() { return descriptor33; }

    /**
     * descriptor34 wraps resource400 and stands alone between two getters. The neighbouring ids
     * 401 and 402 are wrapped at descriptor409 and descriptor410, which are also private.
     */
    private static final ResourceDescriptor descriptor34 = new ResourceDescriptor(ResourceIds.resource400);

    private static final ResourceDescriptor descriptor35 = new ResourceDescriptor(ResourceIds.resource594);
    public final ResourceDescriptor getDescriptor35() { return descriptor35; }

    /**
     * descriptor36 wraps resource0. The constructor receives that constant as given, and this
     * class treats it the same as every other id.
     */
    private static final ResourceDescriptor descriptor36 = new ResourceDescriptor(ResourceIds.resource0);
    private static final ResourceDescriptor descriptor37 = new ResourceDescriptor(ResourceIds.resource303);

    private static final ResourceDescriptor descriptor38 = new ResourceDescriptor(ResourceIds.resource663);
    /**
     * JVM class initialization holds a lock for the whole run. A second thread that touches
     * Descriptors while the first is still running these lines waits until all of them finish, so
     * no other thread can see this getter return an unbuilt field.
     */
    public final ResourceDescriptor getDescriptor38() { return descriptor38; }

    private static final ResourceDescriptor descriptor39 = new ResourceDescriptor(ResourceIds.resource806);
    /**
     * The object is built once for the lifetime of the loaded class, and no code path here resets
     * or rebuilds it. A changed value in resource806 therefore reaches this getter only after the
     * class is loaded again.
     */
    public final ResourceDescriptor getDescriptor39() { return descriptor39; }

    private static final ResourceDescriptor descriptor40 = new ResourceDescriptor(ResourceIds.resource141);
    public final ResourceDescriptor getDescriptor40() { return descriptor40; }

    private static final ResourceDescriptor descriptor41 = new ResourceDescriptor(ResourceIds.resource1058);
    /**
     * Getters exist only for some fields, and the choice does not follow id ranges. resource1058
     * here has one, while resource1059 at descriptor453 and resource1060 at descriptor539 do not.
     */
    public final ResourceDescriptor getDescriptor41() { return descriptor41; }

    private static final ResourceDescriptor descriptor42 = new ResourceDescriptor(ResourceIds.resource735);
    public final ResourceDescriptor getDescriptor42() { return descriptor42; }

    /**
     * descriptor43 wraps resource203, whose neighbours 201 and 202 were already built at
     * descriptor24 and descriptor15. Those three consecutive ids end up split between one getter
     * and two private fields.
     */
    private static final ResourceDescriptor descriptor43 = new ResourceDescriptor(ResourceIds.resource203);

    private static final ResourceDescriptor descriptor44 = new ResourceDescriptor(ResourceIds.resource553);
    public final ResourceDescriptor getDescriptor44() { return descriptor44; }

    private static final ResourceDescriptor descriptor45 = new ResourceDescriptor(ResourceIds.resource444);
    /**
     * getDescriptor45 returns the wrapper for resource444, and resource445 is exposed separately
     * through getDescriptor334. Two adjacent ids can thus be reached through getters whose numbers
     * differ by hundreds.
     */
    public final ResourceDescriptor getDescriptor45() { return descriptor45; }

    /**
     * descriptor46 wraps resource832, and resource830 and resource831 sit at the private
     * descriptor11 and descriptor12, built much earlier. resource829, by contrast, is exposed
     * through getDescriptor51 a few lines below.
     */
    private static final ResourceDescriptor descriptor46 = new ResourceDescriptor(ResourceIds.resource832);

    private static final ResourceDescriptor descriptor47 = new ResourceDescriptor(ResourceIds.resource660);
    public final ResourceDescriptor getDescriptor47() { return descriptor47; }

    private static final ResourceDescriptor descriptor48 = new ResourceDescriptor(ResourceIds.resource792);
    /**
     * resource791, 792 and 793 each have a getter, named getDescriptor74, getDescriptor48 and
     * getDescriptor52. The two ids built first sit at the lower field numbers 48 and 52, and 791
     * comes later at 74.
     */
    public final ResourceDescriptor getDescriptor48() { return descriptor48; }

    private static final ResourceDescriptor descriptor49 = new ResourceDescriptor(ResourceIds.resource623);
    public final ResourceDescriptor getDescriptor49() { return descriptor49; }

    /**
     * descriptor50 wraps resource290 and is private. resource289 is exposed just below as
     * getDescriptor54, while resource291 to resource293 go to the private descriptor139 to
     * descriptor141.
     */
    private static final ResourceDescriptor descriptor50 = new ResourceDescriptor(ResourceIds.resource290);

    private static final ResourceDescriptor descriptor51 = new ResourceDescriptor(ResourceIds.resource829);
    public final ResourceDescriptor getDescriptor51() { return descriptor51; }

    private static final ResourceDescriptor descriptor52 = new ResourceDescriptor(ResourceIds.resource793);
    public final ResourceDescriptor getDescriptor52() { return descriptor52; }

    private static final ResourceDescriptor descriptor53 = new ResourceDescriptor(ResourceIds.resource649);
    public final ResourceDescriptor getDescriptor53() { return descriptor53; }

    private static final ResourceDescriptor descriptor54 = new ResourceDescriptor(ResourceIds.resource289);
    /**
     * Once initialization is complete, getDescriptor54 returns the resource289 wrapper. Called
     * from inside initialization before this line runs, for example from a constructor on an
     * earlier line, it would return null.
     */
    public final ResourceDescriptor getDescriptor54() { return descriptor54; }

    private static final ResourceDescriptor descriptor55 = new ResourceDescriptor(ResourceIds.resource596);
    public final ResourceDescriptor getDescriptor55() { return descriptor55; }

    private static final ResourceDescriptor descriptor56 = new ResourceDescriptor(ResourceIds.resource422);
    public final ResourceDescriptor getDescriptor56() { return descriptor56; }

    private static final ResourceDescriptor descriptor57 = new ResourceDescriptor(ResourceIds.resource718);
    public final ResourceDescriptor getDescriptor57() { return descriptor57; }

    private static final ResourceDescriptor descriptor58 = new ResourceDescriptor(ResourceIds.resource1039);
    /**
     * resource1039 here and resource1040 at descriptor293 both have getters, but resource1041 at
     * descriptor588 does not. Which descriptors are exposed is decided field by field.
     */
    public final ResourceDescriptor getDescriptor58() { return descriptor58; }

    private static final ResourceDescriptor descriptor59 = new ResourceDescriptor(ResourceIds.resource923);
    public final ResourceDescriptor getDescriptor59() { return descriptor59; }

    private static final ResourceDescriptor descriptor60 = new ResourceDescriptor(ResourceIds.resource546);
    /**
     * getDescriptor60 exposes resource546. The next two ids, 547 and 548, are built as the private
     * descriptor64 and descriptor68 in the block that follows.
     */
    public final ResourceDescriptor getDescriptor60() { return descriptor60; }

    /**
     * descriptor61 to descriptor68 form eight private fields in a row. All of them are constructed
     * before descriptor69, so this block adds its constructor calls to class loading whether or
     * not anything reads these fields.
     */
    private static final ResourceDescriptor descriptor61 = new ResourceDescriptor(ResourceIds.resource24);
    private static final ResourceDescriptor descriptor62 = new ResourceDescriptor(ResourceIds.resource66);
    private static final ResourceDescriptor descriptor63 = new ResourceDescriptor(ResourceIds.resource907);
    private static final ResourceDescriptor descriptor64 = new ResourceDescriptor(ResourceIds.resource547);
    private static final ResourceDescriptor descriptor65 = new ResourceDescriptor(ResourceIds.resource353);
    private static final ResourceDescriptor descriptor66 = new ResourceDescriptor(ResourceIds.resource1029);
    private static final ResourceDescriptor descriptor67 = new ResourceDescriptor(ResourceIds.resource1004);
    private static final ResourceDescriptor descriptor68 = new ResourceDescriptor(ResourceIds.resource548);

    private static final ResourceDescriptor descriptor69 = new ResourceDescriptor(ResourceIds.resource97);
    /**
     * getDescriptor69 wraps resource97. The gap after getDescriptor60 reflects the private fields
     * in between; getter numbers are field numbers, so they skip rather than being renumbered.
     */
    public final ResourceDescriptor getDescriptor69() { return descriptor69; }

    /**
     * descriptor70 (resource713) is private. resource712 and resource714 sit at descriptor525 and
     * descriptor524, which are also private.
     */
    private static final ResourceDescriptor descriptor70 = new ResourceDescriptor(ResourceIds.resource713);

    private static final ResourceDescriptor descriptor71 = new ResourceDescriptor(ResourceIds.resource372);
    /**
     * getDescriptor71 returns the resource372 wrapper, and resource373 is at the private
     * descriptor299. Callers needing the neighbouring id have no accessor for it in this class.
     */
    public final ResourceDescriptor getDescriptor71() { return descriptor71; }

    /**
     * descriptor72 and descriptor73 are built between two getters, in line order. Swapping the two
     * lines would only swap their construction order.
     */
    private static final ResourceDescriptor descriptor72 = new ResourceDescriptor(ResourceIds.resource828);
    private static final ResourceDescriptor descriptor73 = new ResourceDescriptor(ResourceIds.resource487);

    private static final ResourceDescriptor descriptor74 = new ResourceDescriptor(ResourceIds.resource791);
    public final ResourceDescriptor getDescriptor74() { return descriptor74; }

    private static final ResourceDescriptor descriptor75 = new ResourceDescriptor(ResourceIds.resource129);
    /**
     * resource129 is exposed here, while resource130 and resource131 go to the private
     * descriptor415 and descriptor416 much later.
     */
    public final ResourceDescriptor getDescriptor75() { return descriptor75; }

    /**
     * descriptor76 to descriptor81 are six private fields built between descriptor75 and
     * descriptor82. Any failure in one of these constructors aborts class loading just as a
     * failure behind a getter would.
     */
    private static final ResourceDescriptor descriptor76 = new ResourceDescriptor(ResourceIds.resource174);
    private static final ResourceDescriptor descriptor77 = new ResourceDescriptor(ResourceIds.resource407);
    private static final ResourceDescriptor descriptor78 = new ResourceDescriptor(ResourceIds.resource849);
    private static final ResourceDescriptor descriptor79 = new ResourceDescriptor(ResourceIds.resource161);
    private static final ResourceDescriptor descriptor80 = new ResourceDescriptor(ResourceIds.resource879);
    private static final ResourceDescriptor descriptor81 = new ResourceDescriptor(ResourceIds.resource232);

    private static final ResourceDescriptor descriptor82 = new ResourceDescriptor(ResourceIds.resource967);
    public final ResourceDescriptor getDescriptor82() { return descriptor82; }

    private static final ResourceDescriptor descriptor83 = new ResourceDescriptor(ResourceIds.resource32);
    /**
     * getDescriptor83 wraps resource32. resource33 is exposed much later as getDescriptor418, and
     * resource34 and resource35 go to the private descriptor432 and descriptor433.
     */
    public final ResourceDescriptor getDescriptor83() { return descriptor83; }

    private static final ResourceDescriptor descriptor84 = new ResourceDescriptor(ResourceIds.resource448);
    private static final ResourceDescriptor descriptor85 = new ResourceDescriptor(ResourceIds.resource681);
    /**
     * descriptor86 wraps resource5 and is private, while resource6 on the next field,
     * descriptor87, has a getter. Adjacent ids in adjacent fields can still differ in whether they
     * are exposed.
     */
    private static final ResourceDescriptor descriptor86 = new ResourceDescriptor(ResourceIds.resource5);

    private static final ResourceDescriptor descriptor87 = new ResourceDescriptor(ResourceIds.resource6);
    public final ResourceDescriptor getDescriptor87() { return descriptor87; }

    /**
     * descriptor88 (resource925) is private. resource926 sits much later at the private
     * descriptor780, and resource927 went to descriptor4.
     */
    private static final ResourceDescriptor descriptor88 = new ResourceDescriptor(ResourceIds.resource925);

    private static final ResourceDescriptor descriptor89 = new ResourceDescriptor(ResourceIds.resource919);
    /**
     * getDescriptor89 returns the wrapper for resource919; resource920 and resource921 belong to
     * getDescriptor5 and getDescriptor6. Getters for consecutive ids can be far apart in
     * numbering.
     */
    public final ResourceDescriptor getDescriptor89() { return descriptor89; }

    private static final ResourceDescriptor descriptor90 = new ResourceDescriptor(ResourceIds.resource707);
    public final ResourceDescriptor getDescriptor90() { return descriptor90; }

    private static final ResourceDescriptor descriptor91 = new ResourceDescriptor(ResourceIds.resource320);
    /**
     * getDescriptor91 exposes resource320, while resource319 sits at the private descriptor19 near
     * the top. Ids one apart can be hundreds of lines apart.
     */
    public final ResourceDescriptor getDescriptor91() { return descriptor91; }

    /**
     * resource1084 and resource1085 are private at descriptor92 and descriptor93, while the next
     * id, resource1086, is exposed as getDescriptor733.
     */
    private static final ResourceDescriptor descriptor92 = new ResourceDescriptor(ResourceIds.resource1084);
    private static final ResourceDescriptor descriptor93 = new ResourceDescriptor(ResourceIds.resource1085);

    private static final ResourceDescriptor descriptor94 = new ResourceDescriptor(ResourceIds.resource817);
    public final ResourceDescriptor getDescriptor94() { return descriptor94; }

    private static final ResourceDescriptor descriptor95 = new ResourceDescriptor(ResourceIds.resource416);
    /**
     * getDescriptor95 returns the resource416 wrapper, and resource417 is exposed as
     * getDescriptor331.
     */
    public final ResourceDescriptor getDescriptor95() { return descriptor95; }

    /**
     * descriptor96 to descriptor98 are private and built just before descriptor99. Moving this
     * block affects only construction timing.
     */
    private static final ResourceDescriptor descriptor96 = new ResourceDescriptor(ResourceIds.resource734);
    private static final ResourceDescriptor descriptor97 = new ResourceDescriptor(ResourceIds.resource982);
    private static final ResourceDescriptor descriptor98 = new ResourceDescriptor(ResourceIds.resource516);

    private static final ResourceDescriptor descriptor99 = new ResourceDescriptor(ResourceIds.resource183);
    /**
     * getDescriptor99 wraps resource183. resource182 is the private descriptor1001 and resource184
     * is exposed as getDescriptor616, so neighbouring ids again spread out.
     */
    public final ResourceDescriptor getDescriptor99() { return descriptor99; }

    /**
     * descriptor100 to descriptor102 include resource668 and resource669 side by side. Both are
     * private, so their objects are reachable only inside this class.
     */
    private static final ResourceDescriptor descriptor100 = new ResourceDescriptor(ResourceIds.resource913);
    private static final ResourceDescriptor descriptor101 = new ResourceDescriptor(ResourceIds.resource668);
    private static final ResourceDescriptor descriptor102 = new ResourceDescriptor(ResourceIds.resource669);

    private static final ResourceDescriptor descriptor103 = new ResourceDescriptor(ResourceIds.resource223);
    public final ResourceDescriptor getDescriptor103() { return descriptor103; }

    private static final ResourceDescriptor descriptor104 = new ResourceDescriptor(ResourceIds.resource224);
    /**
     * resource223 and resource224 back getDescriptor103 and getDescriptor104, two consecutive ids
     * in consecutive fields, each with its own getter and its own instance.
     */
    public final ResourceDescriptor getDescriptor104() { return descriptor104; }

    private static final ResourceDescriptor descriptor105 = new ResourceDescriptor(ResourceIds.resource505);
    public final ResourceDescriptor getDescriptor105() { return descriptor105; }

    private static final ResourceDescriptor descriptor106 = new ResourceDescriptor(ResourceIds.resource506);
    /**
     * resource505 and resource506 back getDescriptor105 and getDescriptor106 in ascending order.
     * The next line's descriptor107 takes resource503 and stays private, and resource504 is
     * exposed later as getDescriptor1103.
     */
    public final ResourceDescriptor getDescriptor106() { return descriptor106; }

    private static final ResourceDescriptor descriptor107 = new ResourceDescriptor(ResourceIds.resource503);

    private static final ResourceDescriptor descriptor108 = new ResourceDescriptor(ResourceIds.resource1048);
    /**
     * getDescriptor108 wraps resource1048. Like every getter it is final in a final class and
     * returns a field that can be set only once, so its result cannot be swapped at run time.
     */
    public final ResourceDescriptor getDescriptor108() { return descriptor108; }

    /**
     * descriptor109 (resource812) is private. resource811 is at the private descriptor635, and
     * resource813 at the private descriptor345.
     */
    private static final ResourceDescriptor descriptor109 = new ResourceDescriptor(ResourceIds.resource812);

    private static final ResourceDescriptor descriptor110 = new ResourceDescriptor(ResourceIds.resource1014);
    public final ResourceDescriptor getDescriptor110() { return descriptor110; }

    private static final ResourceDescriptor descriptor111 = new ResourceDescriptor(ResourceIds.resource571);
    public final ResourceDescriptor getDescriptor111() { return descriptor111; }

    private static final ResourceDescriptor descriptor112 = new ResourceDescriptor(ResourceIds.resource328);
    public final ResourceDescriptor getDescriptor112() { return descriptor112; }

    private static final ResourceDescriptor descriptor113 = new ResourceDescriptor(ResourceIds.resource527);
    /**
     * getDescriptor113 returns the resource527 wrapper. resource526 is the private descriptor209,
     * and resource528 and resource529 are exposed as getDescriptor1034 and getDescriptor1035.
     */
    public final ResourceDescriptor getDescriptor113() { return descriptor113; }

    private static final ResourceDescriptor descriptor114 = new ResourceDescriptor(ResourceIds.resource181);
    public final ResourceDescriptor getDescriptor114() { return descriptor114; }

    private static final ResourceDescriptor descriptor115 = new ResourceDescriptor(ResourceIds.resource297);
    public final ResourceDescriptor getDescriptor115() { return descriptor115; }

    private static final ResourceDescriptor descriptor116 = new ResourceDescriptor(ResourceIds.resource117);
    /**
     * getDescriptor116 wraps resource117, and resource116 is the private descriptor446. Three
     * digits of difference in the field number separate ids one apart.
     */
    public final ResourceDescriptor getDescriptor116() { return descriptor116; }

    private static final ResourceDescriptor descriptor117 = new ResourceDescriptor(ResourceIds.resource135);
    public final ResourceDescriptor getDescriptor117() { return descriptor117; }

    private static final ResourceDescriptor descriptor118 = new ResourceDescriptor(ResourceIds.resource639);
    public final ResourceDescriptor getDescriptor118() { return descriptor118; }

    private static final ResourceDescriptor descriptor119 = new ResourceDescriptor(ResourceIds.resource479);
    public final ResourceDescriptor getDescriptor119() { return descriptor119; }

    private static final ResourceDescriptor descriptor120 = new ResourceDescriptor(ResourceIds.resource1035);
    /**
     * getDescriptor120 exposes resource1035, the last getter before a run of thirteen private
     * fields.
     */
    public final ResourceDescriptor getDescriptor120() { return descriptor120; }

    /**
     * descriptor121 to descriptor133 are thirteen private fields built back to back. Each
     * constructor runs exactly once, when its line is reached during class initialization.
     */
    private static final ResourceDescriptor descriptor121 = new ResourceDescriptor(ResourceIds.resource186);
    private static final ResourceDescriptor descriptor122 = new ResourceDescriptor(ResourceIds.resource110);
    private static final ResourceDescriptor descriptor123 = new ResourceDescriptor(ResourceIds.resource93);
    private static final ResourceDescriptor descriptor124 = new ResourceDescriptor(ResourceIds.resource128);
    private static final ResourceDescriptor descriptor125 = new ResourceDescriptor(ResourceIds.resource59);
    private static final ResourceDescriptor descriptor126 = new ResourceDescriptor(ResourceIds.resource56);
    private static final ResourceDescriptor descriptor127 = new ResourceDescriptor(ResourceIds.resource51);
    private static final ResourceDescriptor descriptor128 = new ResourceDescriptor(ResourceIds.resource403);
    private static final ResourceDescriptor descriptor129 = new ResourceDescriptor(ResourceIds.resource930);
    private static final ResourceDescriptor descriptor130 = new ResourceDescriptor(ResourceIds.resource929);
    private static final ResourceDescriptor descriptor131 = new ResourceDescriptor(ResourceIds.resource802);
    private static final ResourceDescriptor descriptor132 = new ResourceDescriptor(ResourceIds.resource446);
    private static final ResourceDescriptor descriptor133 = new ResourceDescriptor(ResourceIds.resource837);

    private static final ResourceDescriptor descriptor134 = new ResourceDescriptor(ResourceIds.resource430);
    /**
     * getDescriptor134 wraps resource430. resource429 and resource428 are the private
     * descriptor263 and descriptor264, and resource431 is the private descriptor521.
     */
    public final ResourceDescriptor getDescriptor134() { return descriptor134; }

    /**
     * descriptor135 to descriptor141 are private. The last three take resource292, resource293 and
     * resource291, so ids inside a block do not run in ascending order either.
     */
    private static final ResourceDescriptor descriptor135 = new ResourceDescriptor(ResourceIds.resource427);
    private static final ResourceDescriptor descriptor136 = new ResourceDescriptor(ResourceIds.resource440);
    private static final ResourceDescriptor descriptor137 = new ResourceDescriptor(ResourceIds.resource1047);
    private static final ResourceDescriptor descriptor138 = new ResourceDescriptor(ResourceIds.resource810);
    private static final ResourceDescriptor descriptor139 = new ResourceDescriptor(ResourceIds.resource292);
    private static final ResourceDescriptor descriptor140 = new ResourceDescriptor(ResourceIds.resource293);
    private static final ResourceDescriptor descriptor141 = new ResourceDescriptor(ResourceIds.resource291);

    private static final ResourceDescriptor descriptor142 = new ResourceDescriptor(ResourceIds.resource2);
    /**
     * getDescriptor142 returns the resource2 wrapper. resource1 is exposed much later as
     * getDescriptor329, which shows that a getter's number says nothing about how low its id is.
     */
    public final ResourceDescriptor getDescriptor142() { return descriptor142; }

    private static final ResourceDescriptor descriptor143 = new ResourceDescriptor(ResourceIds.resource108);
    /**
     * getDescriptor143 wraps resource108. resource107 is exposed as getDescriptor978 and
     * resource109 is the private descriptor821.
     */
    public final ResourceDescriptor getDescriptor143() { return descriptor143; }

    /**
     * descriptor144 to descriptor159 are sixteen private fields. In the middle, resource698 to
     * resource704 are interleaved: descriptor145 takes 698, 147 takes 699, 148 takes 702, 149
     * takes 700, 150 takes 703, 151 takes 701 and 152 takes 704.
     */
    private static final ResourceDescriptor descriptor144 = new ResourceDescriptor(ResourceIds.resource261);
    private static final ResourceDescriptor descriptor145 = new ResourceDescriptor(ResourceIds.resource698);
    private static final ResourceDescriptor descriptor146 = new ResourceDescriptor(ResourceIds.resource568);
    private static final ResourceDescriptor descriptor147 = new ResourceDescriptor(ResourceIds.resource699);
    private static final ResourceDescriptor descriptor148 = new ResourceDescriptor(ResourceIds.resource702);
    private static final ResourceDescriptor descriptor149 = new ResourceDescriptor(ResourceIds.resource700);
    private static final ResourceDescriptor descriptor150 = new ResourceDescriptor(ResourceIds.resource703);
    private static final ResourceDescriptor descriptor151 = new ResourceDescriptor(ResourceIds.resource701);
    private static final ResourceDescriptor descriptor152 = new ResourceDescriptor(ResourceIds.resource704);
    private static final ResourceDescriptor descriptor153 = new ResourceDescriptor(ResourceIds.resource308);
    private static final ResourceDescriptor descriptor154 = new ResourceDescriptor(ResourceIds.resource501);
    private static final ResourceDescriptor descriptor155 = new ResourceDescriptor(ResourceIds.resource502);
    private static final ResourceDescriptor descriptor156 = new ResourceDescriptor(ResourceIds.resource497);
    private static final ResourceDescriptor descriptor157 = new ResourceDescriptor(ResourceIds.resource498);
    private static final ResourceDescriptor descriptor158 = new ResourceDescriptor(ResourceIds.resource495);
    private static final ResourceDescriptor descriptor159 = new ResourceDescriptor(ResourceIds.resource496);

    private static final ResourceDescriptor descriptor160 = new ResourceDescriptor(ResourceIds.resource521);
    /**
     * getDescriptor160 exposes resource521. resource520 and resource519 are exposed much later as
     * getDescriptor861 and getDescriptor907.
     */
    public final ResourceDescriptor getDescriptor160() { return descriptor160; }

    private static final ResourceDescriptor descriptor161 = new ResourceDescriptor(ResourceIds.resource257);
    public final ResourceDescriptor getDescriptor161() { return descriptor161; }

    private static final ResourceDescriptor descriptor162 = new ResourceDescriptor(ResourceIds.resource256);
    /**
     * resource257 and resource256 back getDescriptor161 and getDescriptor162 in descending order.
     * The lower field number holds the higher id, with no effect on either result.
     */
    public final ResourceDescriptor getDescriptor162() { return descriptor162; }

    private static final ResourceDescriptor descriptor163 = new ResourceDescriptor(ResourceIds.resource861);
    public final ResourceDescriptor getDescriptor163() { return descriptor163; }

    private static final ResourceDescriptor descriptor164 = new ResourceDescriptor(ResourceIds.resource860);
    /**
     * resource861 and resource860 likewise run downward across getDescriptor163 and
     * getDescriptor164. Each getter still returns its own instance.
     */
    public final ResourceDescriptor getDescriptor164() { return descriptor164; }

    /**
     * descriptor165 to descriptor181 are seventeen private fields. Most wrap resource304 to
     * resource318 in scrambled order, for example 307, 318, 304, 313, 315, 314 for the first six.
     */
    private static final ResourceDescriptor descriptor165 = new ResourceDescriptor(ResourceIds.resource307);
    private static final ResourceDescriptor descriptor166 = new ResourceDescriptor(ResourceIds.resource318);
    private static final ResourceDescriptor descriptor167 = new ResourceDescriptor(ResourceIds.resource304);
    private static final ResourceDescriptor descriptor168 = new ResourceDescriptor(ResourceIds.resource313);
    private static final ResourceDescriptor descriptor169 = new ResourceDescriptor(ResourceIds.resource315);
    private static final ResourceDescriptor descriptor170 = new ResourceDescriptor(ResourceIds.resource314);
    private static final ResourceDescriptor descriptor171 = new ResourceDescriptor(ResourceIds.resource309);
    private static final ResourceDescriptor descriptor172 = new ResourceDescriptor(ResourceIds.resource317);
    private static final ResourceDescriptor descriptor173 = new ResourceDescriptor(ResourceIds.resource305);
    private static final ResourceDescriptor descriptor174 = new ResourceDescriptor(ResourceIds.resource312);
    private static final ResourceDescriptor descriptor175 = new ResourceDescriptor(ResourceIds.resource316);
    private static final ResourceDescriptor descriptor176 = new ResourceDescriptor(ResourceIds.resource311);
    private static final ResourceDescriptor descriptor177 = new ResourceDescriptor(ResourceIds.resource306);
    private static final ResourceDescriptor descriptor178 = new ResourceDescriptor(ResourceIds.resource525);
    private static final ResourceDescriptor descriptor179 = new ResourceDescriptor(ResourceIds.resource310);
    private static final ResourceDescriptor descriptor180 = new ResourceDescriptor(ResourceIds.resource460);
    private static final ResourceDescriptor descriptor181 = new ResourceDescriptor(ResourceIds.resource666);

    private static final ResourceDescriptor descriptor182 = new ResourceDescriptor(ResourceIds.resource391);
    /**
     * getDescriptor182 to getDescriptor184 expose resource391, resource393 and resource392 in that
     * order, so the middle getter wraps the highest of the three ids.
     */
    public final ResourceDescriptor getDescriptor182() { return descriptor182; }

    private static final ResourceDescriptor descriptor183 = new ResourceDescriptor(ResourceIds.resource393);
    public final ResourceDescriptor getDescriptor183() { return descriptor183; }

    private static final ResourceDescriptor descriptor184 = new ResourceDescriptor(ResourceIds.resource392);
    public final ResourceDescriptor getDescriptor184() { return descriptor184; }

    /**
     * descriptor185 to descriptor188 are private and built just before descriptor189.
     * descriptor185 takes resource434, one below the resource435 that descriptor189 exposes.
     */
    private static final ResourceDescriptor descriptor185 = new ResourceDescriptor(ResourceIds.resource434);
    private static final ResourceDescriptor descriptor186 = new ResourceDescriptor(ResourceIds.resource644);
    private static final ResourceDescriptor descriptor187 = new ResourceDescriptor(ResourceIds.resource805);
    private static final ResourceDescriptor descriptor188 = new ResourceDescriptor(ResourceIds.resource217);

    private static final ResourceDescriptor descriptor189 = new ResourceDescriptor(ResourceIds.resource435);
    public final ResourceDescriptor getDescriptor189() { return descriptor189; }

    /**
     * descriptor190 to descriptor200 are eleven private fields. They include resource215 and
     * resource216 side by side, and resource221 and resource222 side by side.
     */
    private static final ResourceDescriptor descriptor190 = new ResourceDescriptor(ResourceIds.resource215);
    private static final ResourceDescriptor descriptor191 = new ResourceDescriptor(ResourceIds.resource216);
    private static final ResourceDescriptor descriptor192 = new ResourceDescriptor(ResourceIds.resource398);
    private static final ResourceDescriptor descriptor193 = new ResourceDescriptor(ResourceIds.resource399);
    private static final ResourceDescriptor descriptor194 = new ResourceDescriptor(ResourceIds.resource984);
    private static final ResourceDescriptor descriptor195 = new ResourceDescriptor(ResourceIds.resource219);
    private static final ResourceDescriptor descriptor196 = new ResourceDescriptor(ResourceIds.resource221);
    private static final ResourceDescriptor descriptor197 = new ResourceDescriptor(ResourceIds.resource222);
    private static final ResourceDescriptor descriptor198 = new ResourceDescriptor(ResourceIds.resource933);
    private static final ResourceDescriptor descriptor199 = new ResourceDescriptor(ResourceIds.resource709);
    private static final ResourceDescriptor descriptor200 = new ResourceDescriptor(ResourceIds.resource7);

    private static final ResourceDescriptor descriptor201 = new ResourceDescriptor(ResourceIds.resource530);
    /**
     * getDescriptor201 returns the resource530 wrapper. resource531 is exposed as getDescriptor723
     * and resource529 as getDescriptor1035.
     */
    public final ResourceDescriptor getDescriptor201() { return descriptor201; }

    /**
     * descriptor202 to descriptor234 are thirty-three private fields built in one uninterrupted
     * stretch. This is one of the longest runs of constructor calls with no getter between them.
     */
    private static final ResourceDescriptor descriptor202 = new ResourceDescriptor(ResourceIds.resource388);
    private static final ResourceDescriptor descriptor203 = new ResourceDescriptor(ResourceIds.resource142);
    private static final ResourceDescriptor descriptor204 = new ResourceDescriptor(ResourceIds.resource583);
    private static final ResourceDescriptor descriptor205 = new ResourceDescriptor(ResourceIds.resource889);
    private static final ResourceDescriptor descriptor206 = new ResourceDescriptor(ResourceIds.resource227);
    private static final ResourceDescriptor descriptor207 = new ResourceDescriptor(ResourceIds.resource213);
    private static final ResourceDescriptor descriptor208 = new ResourceDescriptor(ResourceIds.resource241);
    private static final ResourceDescriptor descriptor209 = new ResourceDescriptor(ResourceIds.resource526);
    private static final ResourceDescriptor descriptor210 = new ResourceDescriptor(ResourceIds.resource686);
    private static final ResourceDescriptor descriptor211 = new ResourceDescriptor(ResourceIds.resource140);
    private static final ResourceDescriptor descriptor212 = new ResourceDescriptor(ResourceIds.resource691);
    private static final ResourceDescriptor descriptor213 = new ResourceDescriptor(ResourceIds.resource750);
    private static final ResourceDescriptor descriptor214 = new ResourceDescriptor(ResourceIds.resource1022);
    private static final ResourceDescriptor descriptor215 = new ResourceDescriptor(ResourceIds.resource1021);
    private static final ResourceDescriptor descriptor216 = new ResourceDescriptor(ResourceIds.resource1025);
    private static final ResourceDescriptor descriptor217 = new ResourceDescriptor(ResourceIds.resource748);
    /**
     * Inside this stretch, resource748 and resource749 are adjacent at descriptor217 and
     * descriptor218, and resource1021, 1022, 1025 and 1026 are spread over descriptor214 to
     * descriptor219.
     */
    private static final ResourceDescriptor descriptor218 = new ResourceDescriptor(ResourceIds.resource749);
    private static final ResourceDescriptor descriptor219 = new ResourceDescriptor(ResourceIds.resource1026);
    private static final ResourceDescriptor descriptor220 = new ResourceDescriptor(ResourceIds.resource692);
    private static final ResourceDescriptor descriptor221 = new ResourceDescriptor(ResourceIds.resource1100);
    private static final ResourceDescriptor descriptor222 = new ResourceDescriptor(ResourceIds.resource1123);
    private static final ResourceDescriptor descriptor223 = new ResourceDescriptor(ResourceIds.resource1103);
    private static final ResourceDescriptor descriptor224 = new ResourceDescriptor(ResourceIds.resource1099);
    /**
     * resource1097 to resource1103 appear here in falling order across descriptor223 to
     * descriptor226, except resource1101 and resource1102, which go to the later private
     * descriptor281 and descriptor282.
     */
    private static final ResourceDescriptor descriptor225 = new ResourceDescriptor(ResourceIds.resource1098);
    private static final ResourceDescriptor descriptor226 = new ResourceDescriptor(ResourceIds.resource1097);
    private static final ResourceDescriptor descriptor227 = new ResourceDescriptor(ResourceIds.resource558);
    private static final ResourceDescriptor descriptor228 = new ResourceDescriptor(ResourceIds.resource556);
    private static final ResourceDescriptor descriptor229 = new ResourceDescriptor(ResourceIds.resource552);
    private static final ResourceDescriptor descriptor230 = new ResourceDescriptor(ResourceIds.resource555);
    private static final ResourceDescriptor descriptor231 = new ResourceDescriptor(ResourceIds.resource653);
    private static final ResourceDescriptor descriptor232 = new ResourceDescriptor(ResourceIds.resource917);
    private static final ResourceDescriptor descriptor233 = new ResourceDescriptor(ResourceIds.resource1010);
    private static final ResourceDescriptor descriptor234 = new ResourceDescriptor(ResourceIds.resource1124);

    private static final ResourceDescriptor descriptor235 = new ResourceDescriptor(ResourceIds.resource452);
    /**
     * getDescriptor235 wraps resource452. resource451 is exposed as getDescriptor372 and
     * resource453 is the private descriptor804.
     */
    public final ResourceDescriptor getDescriptor235() { return descriptor235; }

    private static final ResourceDescriptor descriptor236 = new ResourceDescriptor(ResourceIds.resource299);
    /**
     * getDescriptor236 exposes resource299; resource298 is the private descriptor794 and
     * resource300 is exposed as getDescriptor863.
     */
    public final ResourceDescriptor getDescriptor236() { return descriptor236; }

    /**
     * descriptor237 to descriptor279 are forty-three private fields, the longest stretch without a
     * getter in this class. The first fifteen wrap resource1104 to resource1118 in scrambled
     * order.
     */
    private static final ResourceDescriptor descriptor237 = new ResourceDescriptor(ResourceIds.resource1108);
    private static final ResourceDescriptor descriptor238 = new ResourceDescriptor(ResourceIds.resource1109);
    private static final ResourceDescriptor descriptor239 = new ResourceDescriptor(ResourceIds.resource1112);
    private static final ResourceDescriptor descriptor240 = new ResourceDescriptor(ResourceIds.resource1105);
    private static final ResourceDescriptor descriptor241 = new ResourceDescriptor(ResourceIds.resource1110);
    private static final ResourceDescriptor descriptor242 = new ResourceDescriptor(ResourceIds.resource1104);
    private static final ResourceDescriptor descriptor243 = new ResourceDescriptor(ResourceIds.resource1118);
    private static final ResourceDescriptor descriptor244 = new ResourceDescriptor(ResourceIds.resource1117);
    private static final ResourceDescriptor descriptor245 = new ResourceDescriptor(ResourceIds.resource1111);
    private static final ResourceDescriptor descriptor246 = new ResourceDescriptor(ResourceIds.resource1107);
    private static final ResourceDescriptor descriptor247 = new ResourceDescriptor(ResourceIds.resource1116);
    private static final ResourceDescriptor descriptor248 = new ResourceDescriptor(ResourceIds.resource1106);
    private static final ResourceDescriptor descriptor249 = new ResourceDescriptor(ResourceIds.resource1113);
    private static final ResourceDescriptor descriptor250 = new ResourceDescriptor(ResourceIds.resource1114);
    private static final ResourceDescriptor descriptor251 = new ResourceDescriptor(ResourceIds.resource1115);
    private static final ResourceDescriptor descriptor252 = new ResourceDescriptor(ResourceIds.resource1011);
    /**
     * descriptor253 to descriptor256 take resource847, 846, 848 and 845. The order within a block
     * is arbitrary with respect to the ids, and only construction timing follows it.
     */
    private static final ResourceDescriptor descriptor253 = new ResourceDescriptor(ResourceIds.resource847);
    private static final ResourceDescriptor descriptor254 = new ResourceDescriptor(ResourceIds.resource846);
    private static final ResourceDescriptor descriptor255 = new ResourceDescriptor(ResourceIds.resource848);
    private static final ResourceDescriptor descriptor256 = new ResourceDescriptor(ResourceIds.resource845);
    private static final ResourceDescriptor descriptor257 = new ResourceDescriptor(ResourceIds.resource250);
    private static final ResourceDescriptor descriptor258 = new ResourceDescriptor(ResourceIds.resource361);
    private static final ResourceDescriptor descriptor259 = new ResourceDescriptor(ResourceIds.resource1061);
    private static final ResourceDescriptor descriptor260 = new ResourceDescriptor(ResourceIds.resource29);
    private static final ResourceDescriptor descriptor261 = new ResourceDescriptor(ResourceIds.resource499);
    private static final ResourceDescriptor descriptor262 = new ResourceDescriptor(ResourceIds.resource347);
    private static final ResourceDescriptor descriptor263 = new ResourceDescriptor(ResourceIds.resource429);
    private static final ResourceDescriptor descriptor264 = new ResourceDescriptor(ResourceIds.resource428);
    /**
     * resource423 to resource429 are spread over descriptor263 to descriptor268 in the order 429,
     * 428, 424, 425, 426, 423, with resource427 placed earlier at descriptor135.
     */
    private static final ResourceDescriptor descriptor265 = new ResourceDescriptor(ResourceIds.resource424);
    private static final ResourceDescriptor descriptor266 = new ResourceDescriptor(ResourceIds.resource425);
    private static final ResourceDescriptor descriptor267 = new ResourceDescriptor(ResourceIds.resource426);
    private static final ResourceDescriptor descriptor268 = new ResourceDescriptor(ResourceIds.resource423);
    private static final ResourceDescriptor descriptor269 = new ResourceDescriptor(ResourceIds.resource197);
    private static final ResourceDescriptor descriptor270 = new ResourceDescriptor(ResourceIds.resource198);
    /**
     * resource194 to resource200 sit at descriptor269 to descriptor275 in the order 197, 198, 195,
     * 199, 196, 200, 194. Each wraps a different id, so no two of these fields share an object.
     */
    private static final ResourceDescriptor descriptor271 = new ResourceDescriptor(ResourceIds.resource195);
    private static final ResourceDescriptor descriptor272 = new ResourceDescriptor(ResourceIds.resource199);
    private static final ResourceDescriptor descriptor273 = new ResourceDescriptor(ResourceIds.resource196);
    private static final ResourceDescriptor descriptor274 = new ResourceDescriptor(ResourceIds.resource200);
    private static final ResourceDescriptor descriptor275 = new ResourceDescriptor(ResourceIds.resource194);
    private static final ResourceDescriptor descriptor276 = new ResourceDescriptor(ResourceIds.resource75);
    private static final ResourceDescriptor descriptor277 = new ResourceDescriptor(ResourceIds.resource91);
    private static final ResourceDescriptor descriptor278 = new ResourceDescriptor(ResourceIds.resource44);
    private static final ResourceDescriptor descriptor279 = new ResourceDescriptor(ResourceIds.resource270);

    private static final ResourceDescriptor descriptor280 = new ResourceDescriptor(ResourceIds.resource14);
    /**
     * getDescriptor280 wraps resource14. resource13, 15 and 16 are the private descriptor427,
     * descriptor426 and descriptor425.
     */
    public final ResourceDescriptor getDescriptor280() { return descriptor280; }

    /**
     * descriptor281 to descriptor284 are private and take resource1101, 1102, 1121 and 1122.
     */
    private static final ResourceDescriptor descriptor281 = new ResourceDescriptor(ResourceIds.resource1101);
    private static final ResourceDescriptor descriptor282 = new ResourceDescriptor(ResourceIds.resource1102);
    private static final ResourceDescriptor descriptor283 = new ResourceDescriptor(ResourceIds.resource1121);
    private static final ResourceDescriptor descriptor284 = new ResourceDescriptor(ResourceIds.resource1122);

    private static final ResourceDescriptor descriptor285 = new ResourceDescriptor(ResourceIds.resource1119);
    /**
     * getDescriptor285 returns the resource1119 wrapper, and resource1120 on the next field is
     * private. Of the two consecutive ids, only the first has an accessor.
     */
    public final ResourceDescriptor getDescriptor285() { return descriptor285; }

    private static final ResourceDescriptor descriptor286 = new ResourceDescriptor(ResourceIds.resource1120);
    private static final ResourceDescriptor descriptor287 = new ResourceDescriptor(ResourceIds.resource511);
    private static final ResourceDescriptor descriptor288 = new ResourceDescriptor(ResourceIds.resource665);

    private static final ResourceDescriptor descriptor289 = new ResourceDescriptor(ResourceIds.resource389);
    /**
     * getDescriptor289 exposes resource389. resource388 is the private descriptor202 and
     * resource390 the private descriptor693.
     */
    public final ResourceDescriptor getDescriptor289() { return descriptor289; }

    private static final ResourceDescriptor descriptor290 = new ResourceDescriptor(ResourceIds.resource534);
    public final ResourceDescriptor getDescriptor290() { return descriptor290; }

    private static final ResourceDescriptor descriptor291 = new ResourceDescriptor(ResourceIds.resource532);
    /**
     * resource534 and resource532 are exposed as getDescriptor290 and getDescriptor291.
     * resource533 appears much later as getDescriptor1085.
     */
    public final ResourceDescriptor getDescriptor291() { return descriptor291; }

    /**
     * descriptor292 wraps resource509 and is private. resource508 on descriptor294 has a getter,
     * and resource510 on descriptor295 does not.
     */
    private static final ResourceDescriptor descriptor292 = new ResourceDescriptor(ResourceIds.resource509);

    private static final ResourceDescriptor descriptor293 = new ResourceDescriptor(ResourceIds.resource1040);
    /**
     * getDescriptor293 wraps resource1040, placed between the private resource509 and the exposed
     * resource508.
     */
    public final ResourceDescriptor getDescriptor293() { return descriptor293; }

    private static final ResourceDescriptor descriptor294 = new ResourceDescriptor(ResourceIds.resource508);
    public final ResourceDescriptor getDescriptor294() { return descriptor294; }

    private static final ResourceDescriptor descriptor295 = new ResourceDescriptor(ResourceIds.resource510);

    private static final ResourceDescriptor descriptor296 = new ResourceDescriptor(ResourceIds.resource985);
    /**
     * getDescriptor296 returns the resource985 wrapper. resource984 is the private descriptor194
     * and resource986 the private descriptor786.
     */
    public final ResourceDescriptor getDescriptor296() { return descriptor296; }

    /**
     * descriptor297 to descriptor303 are private. The last four take resource843, 844, 842 and
     * 841, so the order runs neither up nor down.
     */
    private static final ResourceDescriptor descriptor297 = new ResourceDescriptor(ResourceIds.resource695);
    private static final ResourceDescriptor descriptor298 = new ResourceDescriptor(ResourceIds.resource696);
    private static final ResourceDescriptor descriptor299 = new ResourceDescriptor(ResourceIds.resource373);
    private static final ResourceDescriptor descriptor300 = new ResourceDescriptor(ResourceIds.resource843);
    private static final ResourceDescriptor descriptor301 = new ResourceDescriptor(ResourceIds.resource844);
    private static final ResourceDescriptor descriptor302 = new ResourceDescriptor(ResourceIds.resource842);
    private static final ResourceDescriptor descriptor303 = new ResourceDescriptor(ResourceIds.resource841);

    private static final ResourceDescriptor descriptor304 = new ResourceDescriptor(ResourceIds.resource573);
    /**
     * getDescriptor304 to getDescriptor311 expose resource573, 576, 577, 574, 575, 578, 572 and
     * 579. For example, getDescriptor310 returns the resource572 wrapper, the lowest of these
     * eight ids, though it is the seventh getter.
     */
    public final ResourceDescriptor getDescriptor304() { return descriptor304; }

    private static final ResourceDescriptor descriptor305 = new ResourceDescriptor(ResourceIds.resource576);
    public final ResourceDescriptor getDescriptor305() { return descriptor305; }

    private static final ResourceDescriptor descriptor306 = new ResourceDescriptor(ResourceIds.resource577);
    public final ResourceDescriptor getDescriptor306() { return descriptor306; }

    private static final ResourceDescriptor descriptor307 = new ResourceDescriptor(ResourceIds.resource574);
    public final ResourceDescriptor getDescriptor307() { return descriptor307; }

    private static final ResourceDescriptor descriptor308 = new ResourceDescriptor(ResourceIds.resource575);
    public final ResourceDescriptor getDescriptor308() { return descriptor308; }

    private static final ResourceDescriptor descriptor309 = new ResourceDescriptor(ResourceIds.resource578);
    /**
     * getDescriptor309 returns the resource578 wrapper. It is built after the objects for 573 to
     * 577 and before those for 572 and 579.
     */
    public final ResourceDescriptor getDescriptor309() { return descriptor309; }

    private static final ResourceDescriptor descriptor310 = new ResourceDescriptor(ResourceIds.resource572);
    public final ResourceDescriptor getDescriptor310() { return descriptor310; }

    private static final ResourceDescriptor descriptor311 = new ResourceDescriptor(ResourceIds.resource579);
    public final ResourceDescriptor getDescriptor311() { return descriptor311; }

    /**
     * descriptor312 and descriptor313 are private and built between two getters. descriptor312
     * takes resource988 and descriptor313 takes resource419.
     */
    private static final ResourceDescriptor descriptor312 = new ResourceDescriptor(ResourceIds.resource988);
    private static final ResourceDescriptor descriptor313 = new ResourceDescriptor(ResourceIds.resource419);

    private static final ResourceDescriptor descriptor314 = new ResourceDescriptor(ResourceIds.resource747);
    public final ResourceDescriptor getDescriptor314() { return descriptor314; }

    private static final ResourceDescriptor descriptor315 = new ResourceDescriptor(ResourceIds.resource823);
    /**
     * getDescriptor315 wraps resource823. resource822 is the private descriptor783 and resource824
     * is exposed as getDescriptor698.
     */
    public final ResourceDescriptor getDescriptor315() { return descriptor315; }

    private static final ResourceDescriptor descriptor316 = new ResourceDescriptor(ResourceIds.resource1017);
    public final ResourceDescriptor getDescriptor316() { return descriptor316; }

    private static final ResourceDescriptor descriptor317 = new ResourceDescriptor(ResourceIds.resource943);
    /**
     * getDescriptor317 exposes resource943. resource944 to resource946 are the private
     * descriptor383 to descriptor385.
     */
    public final ResourceDescriptor getDescriptor317() { return descriptor317; }

    /**
     * descriptor318 (resource590) is private. resource591 is the private descriptor654 and
     * resource589 the private descriptor481.
     */
    private static final ResourceDescriptor descriptor318 = new ResourceDescriptor(ResourceIds.resource590);

    private static final ResourceDescriptor descriptor319 = new ResourceDescriptor(ResourceIds.resource882);
    public final ResourceDescriptor getDescriptor319() { return descriptor319; }

    private static final ResourceDescriptor descriptor320 = new ResourceDescriptor(ResourceIds.resource31);
    /**
     * getDescriptor320 returns the resource31 wrapper, and resource30 is exposed as
     * getDescriptor931. Neighbouring ids again have unrelated getter numbers.
     */
    public final ResourceDescriptor getDescriptor320() { return descriptor320; }

    private static final ResourceDescriptor descriptor321 = new ResourceDescriptor(ResourceIds.resource363);
    public final ResourceDescriptor getDescriptor321() { return descriptor321; }

    /**
     * descriptor322 and descriptor323 wrap resource443 and resource550. Neither is exposed, while
     * resource442 and resource551 are exposed as getDescriptor1122 and getDescriptor376.
     */
    private static final ResourceDescriptor descriptor322 = new ResourceDescriptor(ResourceIds.resource443);
    private static final ResourceDescriptor descriptor323 = new ResourceDescriptor(ResourceIds.resource550);

    private static final ResourceDescriptor descriptor324 = new ResourceDescriptor(ResourceIds.resource557);
    public final ResourceDescriptor getDescriptor324() { return descriptor324; }

    /**
     * descriptor325 (resource607) is private. It sits between getDescriptor324 and
     * getDescriptor326, which return the resource557 and resource609 wrappers.
     */
    private static final ResourceDescriptor descriptor325 = new ResourceDescriptor(ResourceIds.resource607);

    private static final ResourceDescriptor descriptor326 = new ResourceDescriptor(ResourceIds.resource609);
    public final ResourceDescriptor getDescriptor326() { return descriptor326; }

    private static final ResourceDescriptor descriptor327 = new ResourceDescriptor(ResourceIds.resource608);
    /**
     * resource609 and resource608 back getDescriptor326 and getDescriptor327 in falling order.
     * resource610 is exposed as getDescriptor1013.
     */
    public final ResourceDescriptor getDescriptor327() { return descriptor327; }

    private static final ResourceDescriptor descriptor328 = new ResourceDescriptor(ResourceIds.resource803);
    public final ResourceDescriptor getDescriptor328() { return descriptor328; }

    private static final ResourceDescriptor descriptor329 = new ResourceDescriptor(ResourceIds.resource1);
    /**
     * getDescriptor329 returns the resource1 wrapper, built as the 329th descriptor. How low an id
     * is has no bearing on when it is built.
     */
    public final ResourceDescriptor getDescriptor329() { return descriptor329; }

    /**
     * descriptor330 (resource134) is private. resource133 is the private descriptor467 and
     * resource135 is exposed as getDescriptor117.
     */
    private static final ResourceDescriptor descriptor330 = new ResourceDescriptor(ResourceIds.resource134);

    private static final ResourceDescriptor descriptor331 = new ResourceDescriptor(ResourceIds.resource417);
    public final ResourceDescriptor getDescriptor331() { return descriptor331; }

    private static final ResourceDescriptor descriptor332 = new ResourceDescriptor(ResourceIds.resource638);
    public final ResourceDescriptor getDescriptor332() { return descriptor332; }

    private static final ResourceDescriptor descriptor333 = new ResourceDescriptor(ResourceIds.resource144);
    public final ResourceDescriptor getDescriptor333() { return descriptor333; }

    private static final ResourceDescriptor descriptor334 = new ResourceDescriptor(ResourceIds.resource445);
    /**
     * getDescriptor334 exposes resource445, and resource444 was exposed earlier as
     * getDescriptor45. Both calls return separate objects built at different points in
     * initialization.
     */
    public final ResourceDescriptor getDescriptor334() { return descriptor334; }

    private static final ResourceDescriptor descriptor335 = new ResourceDescriptor(ResourceIds.resource143);
    /**
     * getDescriptor333 and getDescriptor335 return the resource144 and resource143 wrappers, and
     * resource142 is the private descriptor203.
     */
    public final ResourceDescriptor getDescriptor335() { return descriptor335; }

    private static final ResourceDescriptor descriptor336 = new ResourceDescriptor(ResourceIds.resource95);
    public final ResourceDescriptor getDescriptor336() { return descriptor336; }

    /**
     * descriptor337 (resource77) is private. resource78 is exposed as getDescriptor639 and
     * resource76 is the private descriptor755.
     */
    private static final ResourceDescriptor descriptor337 = new ResourceDescriptor(ResourceIds.resource77);

    private static final ResourceDescriptor descriptor338 = new ResourceDescriptor(ResourceIds.resource329);
    public final ResourceDescriptor getDescriptor338() { return descriptor338; }

    /**
     * descriptor339 to descriptor348 are ten private fields. They include resource18 and
     * resource20, while resource19 lies further down at descriptor355.
     */
    private static final ResourceDescriptor descriptor339 = new ResourceDescriptor(ResourceIds.resource175);
    private static final ResourceDescriptor descriptor340 = new ResourceDescriptor(ResourceIds.resource20);
    private static final ResourceDescriptor descriptor341 = new ResourceDescriptor(ResourceIds.resource338);
    private static final ResourceDescriptor descriptor342 = new ResourceDescriptor(ResourceIds.resource18);
    private static final ResourceDescriptor descriptor343 = new ResourceDescriptor(ResourceIds.resource540);
    private static final ResourceDescriptor descriptor344 = new ResourceDescriptor(ResourceIds.resource964);
    private static final ResourceDescriptor descriptor345 = new ResourceDescriptor(ResourceIds.resource813);
    private static final ResourceDescriptor descriptor346 = new ResourceDescriptor(ResourceIds.resource79);
    private static final ResourceDescriptor descriptor347 = new ResourceDescriptor(ResourceIds.resource360);
    private static final ResourceDescriptor descriptor348 = new ResourceDescriptor(ResourceIds.resource816);

    private static final ResourceDescriptor descriptor349 = new ResourceDescriptor(ResourceIds.resource74);
    /**
     * getDescriptor349 wraps resource74. resource73 and resource72 are the private descriptor762
     * and descriptor763.
     */
    public final ResourceDescriptor getDescriptor349() { return descriptor349; }

    /**
     * descriptor350 to descriptor352 are private and take resource41, resource170 and resource165.
     */
    private static final ResourceDescriptor descriptor350 = new ResourceDescriptor(ResourceIds.resource41);
    private static final ResourceDescriptor descriptor351 = new ResourceDescriptor(ResourceIds.resource170);
    private static final ResourceDescriptor descriptor352 = new ResourceDescriptor(ResourceIds.resource165);

    private static final ResourceDescriptor descriptor353 = new ResourceDescriptor(ResourceIds.resource1016);
    /**
     * getDescriptor353 exposes resource1016. resource1017 is exposed as getDescriptor316 and
     * resource1015 is the private descriptor375.
     */
    public final ResourceDescriptor getDescriptor353() { return descriptor353; }

    /**
     * descriptor354 to descriptor361 are eight private fields. They pair resource482 with
     * resource483 and resource351 with resource352 a few lines apart.
     */
    private static final ResourceDescriptor descriptor354 = new ResourceDescriptor(ResourceIds.resource482);
    private static final ResourceDescriptor descriptor355 = new ResourceDescriptor(ResourceIds.resource19);
    private static final ResourceDescriptor descriptor356 = new ResourceDescriptor(ResourceIds.resource351);
    private static final ResourceDescriptor descriptor357 = new ResourceDescriptor(ResourceIds.resource486);
    private static final ResourceDescriptor descriptor358 = new ResourceDescriptor(ResourceIds.resource483);
    private static final ResourceDescriptor descriptor359 = new ResourceDescriptor(ResourceIds.resource23);
    private static final ResourceDescriptor descriptor360 = new ResourceDescriptor(ResourceIds.resource352);
    private static final ResourceDescriptor descriptor361 = new ResourceDescriptor(ResourceIds.resource418);

    private static final ResourceDescriptor descriptor362 = new ResourceDescriptor(ResourceIds.resource1088);
    /**
     * getDescriptor362 returns the resource1088 wrapper. resource1087 is exposed as
     * getDescriptor370 and resource1089 is the private descriptor731.
     */
    public final ResourceDescriptor getDescriptor362() { return descriptor362; }

    /**
     * descriptor363 wraps resource705 and is private. resource706 is the private descriptor824 and
     * resource704 the private descriptor152.
     */
    private static final ResourceDescriptor descriptor363 = new ResourceDescriptor(ResourceIds.resource705);

    private static final ResourceDescriptor descriptor364 = new ResourceDescriptor(ResourceIds.resource269);
    /**
     * getDescriptor364 exposes resource269. resource268 is the private descriptor520 and
     * resource270 the private descriptor279.
     */
    public final ResourceDescriptor getDescriptor364() { return descriptor364; }

    /**
     * descriptor365 and descriptor366 take resource634 and resource1125. Both are private, while
     * resource633 on the next field has a getter.
     */
    private static final ResourceDescriptor descriptor365 = new ResourceDescriptor(ResourceIds.resource634);
    private static final ResourceDescriptor descriptor366 = new ResourceDescriptor(ResourceIds.resource1125);

    private static final ResourceDescriptor descriptor367 = new ResourceDescriptor(ResourceIds.resource983);
    public final ResourceDescriptor getDescriptor367() { return descriptor367; }

    private static final ResourceDescriptor descriptor368 = new ResourceDescriptor(ResourceIds.resource633);
    /**
     * getDescriptor368 wraps resource633, built right after the private resource634 wrapper.
     */
    public final ResourceDescriptor getDescriptor368() { return descriptor368; }

    private static final ResourceDescriptor descriptor369 = new ResourceDescriptor(ResourceIds.resource1028);
    public final ResourceDescriptor getDescriptor369() { return descriptor369; }

    private static final ResourceDescriptor descriptor370 = new ResourceDescriptor(ResourceIds.resource1087);
    /**
     * getDescriptor370 exposes resource1087, one below the resource1088 behind getDescriptor362.
     */
    public final ResourceDescriptor getDescriptor370() { return descriptor370; }

    private static final ResourceDescriptor descriptor371 = new ResourceDescriptor(ResourceIds.resource1006);
    public final ResourceDescriptor getDescriptor371() { return descriptor371; }

    private static final ResourceDescriptor descriptor372 = new ResourceDescriptor(ResourceIds.resource451);
    /**
     * getDescriptor372 returns the resource451 wrapper. resource450 is the private descriptor436
     * and resource452 belongs to getDescriptor235.
     */
    public final ResourceDescriptor getDescriptor372() { return descriptor372; }

    private static final ResourceDescriptor descriptor373 = new ResourceDescriptor(ResourceIds.resource877);
    public final ResourceDescriptor getDescriptor373() { return descriptor373; }

    private static final ResourceDescriptor descriptor374 = new ResourceDescriptor(ResourceIds.resource274);
    /**
     * getDescriptor374 wraps resource274. resource272 and resource273 come a little later as
     * getDescriptor386 and getDescriptor387, and resource275 is the private descriptor445.
     */
    public final ResourceDescriptor getDescriptor374() { return descriptor374; }

    /**
     * descriptor375 (resource1015) is private, between the exposed resource274 and resource551.
     */
    private static final ResourceDescriptor descriptor375 = new ResourceDescriptor(ResourceIds.resource1015);

    private static final ResourceDescriptor descriptor376 = new ResourceDescriptor(ResourceIds.resource551);
    public final ResourceDescriptor getDescriptor376() { return descriptor376; }

    /**
     * descriptor377 to descriptor385 are nine private fields. The last three wrap the consecutive
     * ids 944, 945 and 946 in ascending order.
     */
    private static final ResourceDescriptor descriptor377 = new ResourceDescriptor(ResourceIds.resource12);
    private static final ResourceDescriptor descriptor378 = new ResourceDescriptor(ResourceIds.resource155);
    private static final ResourceDescriptor descriptor379 = new ResourceDescriptor(ResourceIds.resource327);
    private static final ResourceDescriptor descriptor380 = new ResourceDescriptor(ResourceIds.resource489);
    private static final ResourceDescriptor descriptor381 = new ResourceDescriptor(ResourceIds.resource678);
    private static final ResourceDescriptor descriptor382 = new ResourceDescriptor(ResourceIds.resource11);
    private static final ResourceDescriptor descriptor383 = new ResourceDescriptor(ResourceIds.resource944);
    private static final ResourceDescriptor descriptor384 = new ResourceDescriptor(ResourceIds.resource945);
    private static final ResourceDescriptor descriptor385 = new ResourceDescriptor(ResourceIds.resource946);

    private static final ResourceDescriptor descriptor386 = new ResourceDescriptor(ResourceIds.resource272);
    public final ResourceDescriptor getDescriptor386() { return descriptor386; }

    private static final ResourceDescriptor descriptor387 = new ResourceDescriptor(ResourceIds.resource273);
    /**
     * resource272 and resource273 back getDescriptor386 and getDescriptor387. resource271 is
     * exposed separately as getDescriptor442.
     */
    public final ResourceDescriptor getDescriptor387() { return descriptor387; }

    /**
     * descriptor388 and descriptor389 are private and wrap resource381 and resource166.
     */
    private static final ResourceDescriptor descriptor388 = new ResourceDescriptor(ResourceIds.resource381);
    private static final ResourceDescriptor descriptor389 = new ResourceDescriptor(ResourceIds.resource166);

    private static final ResourceDescriptor descriptor390 = new ResourceDescriptor(ResourceIds.resource467);
    /**
     * getDescriptor390 wraps resource467. resource466 is exposed as getDescriptor1012 and
     * resource468 is the private descriptor1002.
     */
    public final ResourceDescriptor getDescriptor390() { return descriptor390; }

    private static final ResourceDescriptor descriptor391 = new ResourceDescriptor(ResourceIds.resource325);
    public final ResourceDescriptor getDescriptor391() { return descriptor391; }

    /**
     * descriptor392 to descriptor394 are private. They take resource642, resource658 and
     * resource356.
     */
    private static final ResourceDescriptor descriptor392 = new ResourceDescriptor(ResourceIds.resource642);
    private static final ResourceDescriptor descriptor393 = new ResourceDescriptor(ResourceIds.resource658);
    private static final ResourceDescriptor descriptor394 = new ResourceDescriptor(ResourceIds.resource356);

    private static final ResourceDescriptor descriptor395 = new ResourceDescriptor(ResourceIds.resource346);
    /**
     * getDescriptor395 exposes resource346. resource345 is exposed as getDescriptor975 and
     * resource347 is the private descriptor262.
     */
    public final ResourceDescriptor getDescriptor395() { return descriptor395; }

    private static final ResourceDescriptor descriptor396 = new ResourceDescriptor(ResourceIds.resource654);
    public final ResourceDescriptor getDescriptor396() { return descriptor396; }

    /**
     * descriptor397 and descriptor398 are private and wrap resource908 and resource58.
     */
    private static final ResourceDescriptor descriptor397 = new ResourceDescriptor(ResourceIds.resource908);
    private static final ResourceDescriptor descriptor398 = new ResourceDescriptor(ResourceIds.resource58);

    private static final ResourceDescriptor descriptor399 = new ResourceDescriptor(ResourceIds.resource564);
    public final ResourceDescriptor getDescriptor399() { return descriptor399; }

    /**
     * descriptor400 (resource566) is private and lies between getDescriptor399 for resource564 and
     * getDescriptor401 for resource565. Of three consecutive ids, only the outer two are exposed.
     */
    private static final ResourceDescriptor descriptor400 = new ResourceDescriptor(ResourceIds.resource566);

    private static final ResourceDescriptor descriptor401 = new ResourceDescriptor(ResourceIds.resource565);
    public final ResourceDescriptor getDescriptor401() { return descriptor401; }

    private static final ResourceDescriptor descriptor402 = new ResourceDescriptor(ResourceIds.resource1078);
    /**
     * getDescriptor402 returns the resource1078 wrapper. resource1077 and resource1076 are exposed
     * as getDescriptor1063 and getDescriptor1078.
     */
    public final ResourceDescriptor getDescriptor402() { return descriptor402; }

    /**
     * descriptor403 and descriptor404 take resource168 then resource167, both private.
     */
    private static final ResourceDescriptor descriptor403 = new ResourceDescriptor(ResourceIds.resource168);
    private static final ResourceDescriptor descriptor404 = new ResourceDescriptor(ResourceIds.resource167);

    private static final ResourceDescriptor descriptor405 = new ResourceDescriptor(ResourceIds.resource514);
    public final ResourceDescriptor getDescriptor405() { return descriptor405; }

    private static final ResourceDescriptor descriptor406 = new ResourceDescriptor(ResourceIds.resource721);
    /**
     * getDescriptor406 wraps resource721. resource720 is exposed as getDescriptor1115 and
     * resource722 is the private descriptor469.
     */
    public final ResourceDescriptor getDescriptor406() { return descriptor406; }

    private static final ResourceDescriptor descriptor407 = new ResourceDescriptor(ResourceIds.resource788);
    public final ResourceDescriptor getDescriptor407() { return descriptor407; }

    /**
     * descriptor408 to descriptor411 are private. resource401 and resource402 sit side by side at
     * descriptor409 and descriptor410.
     */
    private static final ResourceDescriptor descriptor408 = new ResourceDescriptor(ResourceIds.resource383);
    private static final ResourceDescriptor descriptor409 = new ResourceDescriptor(ResourceIds.resource401);
    private static final ResourceDescriptor descriptor410 = new ResourceDescriptor(ResourceIds.resource402);
    private static final ResourceDescriptor descriptor411 = new ResourceDescriptor(ResourceIds.resource1009);

    private static final ResourceDescriptor descriptor412 = new ResourceDescriptor(ResourceIds.resource118);
    /**
     * getDescriptor412 exposes resource118. resource117 belongs to getDescriptor116 and
     * resource119 is the private descriptor673.
     */
    public final ResourceDescriptor getDescriptor412() { return descriptor412; }

    private static final ResourceDescriptor descriptor413 = new ResourceDescriptor(ResourceIds.resource288);
    public final ResourceDescriptor getDescriptor413() { return descriptor413; }

    /**
     * descriptor414 to descriptor416 are private. resource130 and resource131 sit together at
     * descriptor415 and descriptor416.
     */
    private static final ResourceDescriptor descriptor414 = new ResourceDescriptor(ResourceIds.resource947);
    private static final ResourceDescriptor descriptor415 = new ResourceDescriptor(ResourceIds.resource130);
    private static final ResourceDescriptor descriptor416 = new ResourceDescriptor(ResourceIds.resource131);

    private static final ResourceDescriptor descriptor417 = new ResourceDescriptor(ResourceIds.resource992);
    /**
     * getDescriptor417 returns the resource992 wrapper. resource993 is the private descriptor911
     * and resource991 is exposed as getDescriptor575.
     */
    public final ResourceDescriptor getDescriptor417() { return descriptor417; }

    private static final ResourceDescriptor descriptor418 = new ResourceDescriptor(ResourceIds.resource33);
    public final ResourceDescriptor getDescriptor418() { return descriptor418; }

    private static final ResourceDescriptor descriptor419 = new ResourceDescriptor(ResourceIds.resource732);
    /**
     * getDescriptor419 wraps resource732, while resource733 is the private descriptor421 just
     * below.
     */
    public final ResourceDescriptor getDescriptor419() { return descriptor419; }

    private static final ResourceDescriptor descriptor420 = new ResourceDescriptor(ResourceIds.resource994);
    /**
     * getDescriptor420 exposes resource994. resource995 is exposed as getDescriptor918.
     */
    public final ResourceDescriptor getDescriptor420() { return descriptor420; }

    /**
     * descriptor421 to descriptor439 are nineteen private fields. resource1042 to resource1045
     * appear among them in the order 1045, 1044, 1042, 1043.
     */
    private static final ResourceDescriptor descriptor421 = new ResourceDescriptor(ResourceIds.resource733);
    private static final ResourceDescriptor descriptor422 = new ResourceDescriptor(ResourceIds.resource807);
    private static final ResourceDescriptor descriptor423 = new ResourceDescriptor(ResourceIds.resource1046);
    private static final ResourceDescriptor descriptor424 = new ResourceDescriptor(ResourceIds.resource301);
    private static final ResourceDescriptor descriptor425 = new ResourceDescriptor(ResourceIds.resource16);
    private static final ResourceDescriptor descriptor426 = new ResourceDescriptor(ResourceIds.resource15);
    private static final ResourceDescriptor descriptor427 = new ResourceDescriptor(ResourceIds.resource13);
    private static final ResourceDescriptor descriptor428 = new ResourceDescriptor(ResourceIds.resource1045);
    private static final ResourceDescriptor descriptor429 = new ResourceDescriptor(ResourceIds.resource1044);
    private static final ResourceDescriptor descriptor430 = new ResourceDescriptor(ResourceIds.resource1042);
    private static final ResourceDescriptor descriptor431 = new ResourceDescriptor(ResourceIds.resource1043);
    private static final ResourceDescriptor descriptor432 = new ResourceDescriptor(ResourceIds.resource34);
    private static final ResourceDescriptor descriptor433 = new ResourceDescriptor(ResourceIds.resource35);
    private static final ResourceDescriptor descriptor434 = new ResourceDescriptor(ResourceIds.resource909);
    private static final ResourceDescriptor descriptor435 = new ResourceDescriptor(ResourceIds.resource620);
    private static final ResourceDescriptor descriptor436 = new ResourceDescriptor(ResourceIds.resource450);
    private static final ResourceDescriptor descriptor437 = new ResourceDescriptor(ResourceIds.resource1127);
    private static final ResourceDescriptor descriptor438 = new ResourceDescriptor(ResourceIds.resource1008);
    private static final ResourceDescriptor descriptor439 = new ResourceDescriptor(ResourceIds.resource587);

    private static final ResourceDescriptor descriptor440 = new ResourceDescriptor(ResourceIds.resource554);
    /**
     * getDescriptor440 wraps resource554, and resource555 is the private descriptor230.
     */
    public final ResourceDescriptor getDescriptor440() { return descriptor440; }

    /**
     * descriptor441 (resource414) is private. resource413 is exposed as getDescriptor1017 and
     * resource415 is the private descriptor859.
     */
    private static final ResourceDescriptor descriptor441 = new ResourceDescriptor(ResourceIds.resource414);

    private static final ResourceDescriptor descriptor442 = new ResourceDescriptor(ResourceIds.resource271);
    /**
     * getDescriptor442 returns the resource271 wrapper.
     */
    public final ResourceDescriptor getDescriptor442() { return descriptor442; }

    /**
     * descriptor443 to descriptor446 are private and take resource139, 99, 275 and 116.
     */
    private static final ResourceDescriptor descriptor443 = new ResourceDescriptor(ResourceIds.resource139);
    private static final ResourceDescriptor descriptor444 = new ResourceDescriptor(ResourceIds.resource99);
    private static final ResourceDescriptor descriptor445 = new ResourceDescriptor(ResourceIds.resource275);
    private static final ResourceDescriptor descriptor446 = new ResourceDescriptor(ResourceIds.resource116);

    private static final ResourceDescriptor descriptor447 = new ResourceDescriptor(ResourceIds.resource436);
    public final ResourceDescriptor getDescriptor447() { return descriptor447; }

    private static final ResourceDescriptor descriptor448 = new ResourceDescriptor(ResourceIds.resource100);
    /**
     * getDescriptor448 exposes resource100. resource99 is the private descriptor444 two fields up,
     * and resource101 is the private descriptor789.
     */
    public final ResourceDescriptor getDescriptor448() { return descriptor448; }

    private static final ResourceDescriptor descriptor449 = new ResourceDescriptor(ResourceIds.resource484);
    public final ResourceDescriptor getDescriptor449() { return descriptor449; }

    private static final ResourceDescriptor descriptor450 = new ResourceDescriptor(ResourceIds.resource485);
    /**
     * resource484 and resource485 back getDescriptor449 and getDescriptor450 in ascending order,
     * each with its own instance.
     */
    public final ResourceDescriptor getDescriptor450() { return descriptor450; }

    /**
     * descriptor451 to descriptor454 are private. resource894 and resource895 sit side by side at
     * descriptor451 and descriptor452.
     */
    private static final ResourceDescriptor descriptor451 = new ResourceDescriptor(ResourceIds.resource894);
    private static final ResourceDescriptor descriptor452 = new ResourceDescriptor(ResourceIds.resource895);
    private static final ResourceDescriptor descriptor453 = new ResourceDescriptor(ResourceIds.resource1059);
    private static final ResourceDescriptor descriptor454 = new ResourceDescriptor(ResourceIds.resource670);

    private static final ResourceDescriptor descriptor455 = new ResourceDescriptor(ResourceIds.resource9);
    /**
     * getDescriptor455 wraps resource9. resource8 is the private descriptor992 and resource10 the
     * private descriptor700.
     */
    public final ResourceDescriptor getDescriptor455() { return descriptor455; }

    /**
     * descriptor456 (resource169) is private. resource170 is the private descriptor351 and
     * resource168 the private descriptor403.
     */
    private static final ResourceDescriptor descriptor456 = new ResourceDescriptor(ResourceIds.resource169);

    private static final ResourceDescriptor descriptor457 = new ResourceDescriptor(ResourceIds.resource459);
    /**
     * getDescriptor457 exposes resource459. resource458 is the private descriptor1109 and
     * resource460 the private descriptor180.
     */
    public final ResourceDescriptor getDescriptor457() { return descriptor457; }

    /**
     * descriptor458 to descriptor465 are eight private fields. resource208 and resource209 sit at
     * descriptor463 and descriptor462, in falling order.
     */
    private static final ResourceDescriptor descriptor458 = new ResourceDescriptor(ResourceIds.resource242);
    private static final ResourceDescriptor descriptor459 = new ResourceDescriptor(ResourceIds.resource207);
    private static final ResourceDescriptor descriptor460 = new ResourceDescriptor(ResourceIds.resource488);
    private static final ResourceDescriptor descriptor461 = new ResourceDescriptor(ResourceIds.resource629);
    private static final ResourceDescriptor descriptor462 = new ResourceDescriptor(ResourceIds.resource209);
    private static final ResourceDescriptor descriptor463 = new ResourceDescriptor(ResourceIds.resource208);
    private static final ResourceDescriptor descriptor464 = new ResourceDescriptor(ResourceIds.resource801);
    private static final ResourceDescriptor descriptor465 = new ResourceDescriptor(ResourceIds.resource896);

    private static final ResourceDescriptor descriptor466 = new ResourceDescriptor(ResourceIds.resource891);
    /**
     * getDescriptor466 returns the resource891 wrapper. resource890 is exposed as getDescriptor887
     * and resource892 is the private descriptor818.
     */
    public final ResourceDescriptor getDescriptor466() { return descriptor466; }

    /**
     * descriptor467 to descriptor471 are private and built in line order between two getters.
     */
    private static final ResourceDescriptor descriptor467 = new ResourceDescriptor(ResourceIds.resource133);
    private static final ResourceDescriptor descriptor468 = new ResourceDescriptor(ResourceIds.resource441);
    private static final ResourceDescriptor descriptor469 = new ResourceDescriptor(ResourceIds.resource722);
    private static final ResourceDescriptor descriptor470 = new ResourceDescriptor(ResourceIds.resource987);
    private static final ResourceDescriptor descriptor471 = new ResourceDescriptor(ResourceIds.resource674);

    private static final ResourceDescriptor descriptor472 = new ResourceDescriptor(ResourceIds.resource476);
    /**
     * getDescriptor472 wraps resource476. resource475 is exposed as getDescriptor864 and
     * resource477 as getDescriptor703.
     */
    public final ResourceDescriptor getDescriptor472() { return descriptor472; }

    /**
     * descriptor473 and descriptor474 are private and wrap resource474 and resource874.
     */
    private static final ResourceDescriptor descriptor473 = new ResourceDescriptor(ResourceIds.resource474);
    private static final ResourceDescriptor descriptor474 = new ResourceDescriptor(ResourceIds.resource874);

    private static final ResourceDescriptor descriptor475 = new ResourceDescriptor(ResourceIds.resource868);
    /**
     * getDescriptor475 exposes resource868. resource869 is the private descriptor490 and
     * resource867 the private descriptor797.
     */
    public final ResourceDescriptor getDescriptor475() { return descriptor475; }

    /**
     * descriptor476 to descriptor485 are ten private fields. resource588 and resource589 sit
     * together at descriptor480 and descriptor481, and resource136 and resource137 at
     * descriptor482 and descriptor483.
     */
    private static final ResourceDescriptor descriptor476 = new ResourceDescriptor(ResourceIds.resource27);
    private static final ResourceDescriptor descriptor477 = new ResourceDescriptor(ResourceIds.resource362);
    private static final ResourceDescriptor descriptor478 = new ResourceDescriptor(ResourceIds.resource876);
    private static final ResourceDescriptor descriptor479 = new ResourceDescriptor(ResourceIds.resource870);
    private static final ResourceDescriptor descriptor480 = new ResourceDescriptor(ResourceIds.resource588);
    private static final ResourceDescriptor descriptor481 = new ResourceDescriptor(ResourceIds.resource589);
    private static final ResourceDescriptor descriptor482 = new ResourceDescriptor(ResourceIds.resource136);
    private static final ResourceDescriptor descriptor483 = new ResourceDescriptor(ResourceIds.resource137);
    private static final ResourceDescriptor descriptor484 = new ResourceDescriptor(ResourceIds.resource394);
    private static final ResourceDescriptor descriptor485 = new ResourceDescriptor(ResourceIds.resource767);

    private static final ResourceDescriptor descriptor486 = new ResourceDescriptor(ResourceIds.resource786);
    /**
     * getDescriptor486 wraps resource786. resource787 is exposed as getDescriptor493 and
     * resource785 is the private descriptor517.
     */
    public final ResourceDescriptor getDescriptor486() { return descriptor486; }

    /**
     * descriptor487 (resource872) is private. resource871 is the private descriptor666 and
     * resource873 the private descriptor680.
     */
    private static final ResourceDescriptor descriptor487 = new ResourceDescriptor(ResourceIds.resource872);

    private static final ResourceDescriptor descriptor488 = new ResourceDescriptor(ResourceIds.resource622);
    /**
     * getDescriptor488 returns the resource622 wrapper, and resource621 on the next field is
     * private.
     */
    public final ResourceDescriptor getDescriptor488() { return descriptor488; }

    /**
     * descriptor489 to descriptor492 are private and wrap resource621, 869, 887 and 123.
     */
    private static final ResourceDescriptor descriptor489 = new ResourceDescriptor(ResourceIds.resource621);
    private static final ResourceDescriptor descriptor490 = new ResourceDescriptor(ResourceIds.resource869);
    private static final ResourceDescriptor descriptor491 = new ResourceDescriptor(ResourceIds.resource887);
    private static final ResourceDescriptor descriptor492 = new ResourceDescriptor(ResourceIds.resource123);

    private static final ResourceDescriptor descriptor493 = new ResourceDescriptor(ResourceIds.resource787);
    public final ResourceDescriptor getDescriptor493() { return descriptor493; }

    private static final ResourceDescriptor descriptor494 = new ResourceDescriptor(ResourceIds.resource26);
    /**
     * getDescriptor494 exposes resource26. resource25 is exposed as getDescriptor699 and
     * resource27 is the private descriptor476.
     */
    public final ResourceDescriptor getDescriptor494() { return descriptor494; }

    private static final ResourceDescriptor descriptor495 = new ResourceDescriptor(ResourceIds.resource359);
    public final ResourceDescriptor getDescriptor495() { return descriptor495; }

    /**
     * descriptor496 to descriptor506 are eleven private fields covering resource760 to resource775
     * out of order, for example 774, 770, 775, 772, 771, 773 for the first six.
     */
    private static final ResourceDescriptor descriptor496 = new ResourceDescriptor(ResourceIds.resource774);
    private static final ResourceDescriptor descriptor497 = new ResourceDescriptor(ResourceIds.resource770);
    private static final ResourceDescriptor descriptor498 = new ResourceDescriptor(ResourceIds.resource775);
    private static final ResourceDescriptor descriptor499 = new ResourceDescriptor(ResourceIds.resource772);
    private static final ResourceDescriptor descriptor500 = new ResourceDescriptor(ResourceIds.resource771);
    private static final ResourceDescriptor descriptor501 = new ResourceDescriptor(ResourceIds.resource773);
    private static final ResourceDescriptor descriptor502 = new ResourceDescriptor(ResourceIds.resource765);
    private static final ResourceDescriptor descriptor503 = new ResourceDescriptor(ResourceIds.resource764);
    private static final ResourceDescriptor descriptor504 = new ResourceDescriptor(ResourceIds.resource766);
    private static final ResourceDescriptor descriptor505 = new ResourceDescriptor(ResourceIds.resource761);
    private static final ResourceDescriptor descriptor506 = new ResourceDescriptor(ResourceIds.resource760);

    private static final ResourceDescriptor descriptor507 = new ResourceDescriptor(ResourceIds.resource758);
    /**
     * getDescriptor507 and getDescriptor509 wrap resource758 and resource759, while resource757 at
     * descriptor508 in between has no getter.
     */
    public final ResourceDescriptor getDescriptor507() { return descriptor507; }

    private static final ResourceDescriptor descriptor508 = new ResourceDescriptor(ResourceIds.resource757);

    private static final ResourceDescriptor descriptor509 = new ResourceDescriptor(ResourceIds.resource759);
    public final ResourceDescriptor getDescriptor509() { return descriptor509; }

    /**
     * descriptor510 to descriptor521 are twelve private fields. resource754 to resource756 sit in
     * the order 755, 754, 756, and resource266 to resource268 in the order 267, 266, 268.
     */
    private static final ResourceDescriptor descriptor510 = new ResourceDescriptor(ResourceIds.resource755);
    private static final ResourceDescriptor descriptor511 = new ResourceDescriptor(ResourceIds.resource754);
    private static final ResourceDescriptor descriptor512 = new ResourceDescriptor(ResourceIds.resource756);
    private static final ResourceDescriptor descriptor513 = new ResourceDescriptor(ResourceIds.resource782);
    private static final ResourceDescriptor descriptor514 = new ResourceDescriptor(ResourceIds.resource781);
    private static final ResourceDescriptor descriptor515 = new ResourceDescriptor(ResourceIds.resource783);
    private static final ResourceDescriptor descriptor516 = new ResourceDescriptor(ResourceIds.resource784);
    private static final ResourceDescriptor descriptor517 = new ResourceDescriptor(ResourceIds.resource785);
    private static final ResourceDescriptor descriptor518 = new ResourceDescriptor(ResourceIds.resource267);
    private static final ResourceDescriptor descriptor519 = new ResourceDescriptor(ResourceIds.resource266);
    private static final ResourceDescriptor descriptor520 = new ResourceDescriptor(ResourceIds.resource268);
    private static final ResourceDescriptor descriptor521 = new ResourceDescriptor(ResourceIds.resource431);

    private static final ResourceDescriptor descriptor522 = new ResourceDescriptor(ResourceIds.resource999);
    /**
     * getDescriptor522 wraps resource999. resource998 is exposed as getDescriptor1027 and
     * resource1000 as getDescriptor965.
     */
    public final ResourceDescriptor getDescriptor522() { return descriptor522; }

    /**
     * descriptor523 to descriptor530 are private. resource420 to resource424 are spread across
     * descriptor528, descriptor530 and the earlier descriptor265.
     */
    private static final ResourceDescriptor descriptor523 = new ResourceDescriptor(ResourceIds.resource324);
    private static final ResourceDescriptor descriptor524 = new ResourceDescriptor(ResourceIds.resource714);
    private static final ResourceDescriptor descriptor525 = new ResourceDescriptor(ResourceIds.resource712);
    private static final ResourceDescriptor descriptor526 = new ResourceDescriptor(ResourceIds.resource405);
    private static final ResourceDescriptor descriptor527 = new ResourceDescriptor(ResourceIds.resource924);
    private static final ResourceDescriptor descriptor528 = new ResourceDescriptor(ResourceIds.resource420);
    private static final ResourceDescriptor descriptor529 = new ResourceDescriptor(ResourceIds.resource922);
    private static final ResourceDescriptor descriptor530 = new ResourceDescriptor(ResourceIds.resource421);

    private static final ResourceDescriptor descriptor531 = new ResourceDescriptor(ResourceIds.resource951);
    /**
     * getDescriptor531 exposes resource951. resource950 is the private descriptor941 and
     * resource952 the private descriptor760.
     */
    public final ResourceDescriptor getDescriptor531() { return descriptor531; }

    private static final ResourceDescriptor descriptor532 = new ResourceDescriptor(ResourceIds.resource375);
    public final ResourceDescriptor getDescriptor532() { return descriptor532; }

    /**
     * descriptor533 (resource549) is private, while resource548 and resource550 are the private
     * descriptor68 and descriptor323.
     */
    private static final ResourceDescriptor descriptor533 = new ResourceDescriptor(ResourceIds.resource549);

    private static final ResourceDescriptor descriptor534 = new ResourceDescriptor(ResourceIds.resource878);
    public final ResourceDescriptor getDescriptor534() { return descriptor534; }

    private static final ResourceDescriptor descriptor535 = new ResourceDescriptor(ResourceIds.resource156);
    /**
     * getDescriptor535 returns the resource156 wrapper. resource155 is the private descriptor378
     * and resource157 the private descriptor573.
     */
    public final ResourceDescriptor getDescriptor535() { return descriptor535; }

    private static final ResourceDescriptor descriptor536 = new ResourceDescriptor(ResourceIds.resource262);
    public final ResourceDescriptor getDescriptor536() { return descriptor536; }

    /**
     * descriptor537 (resource736) is private. resource737 is exposed as getDescriptor1030 and
     * resource735 as getDescriptor42.
     */
    private static final ResourceDescriptor descriptor537 = new ResourceDescriptor(ResourceIds.resource736);

    private static final ResourceDescriptor descriptor538 = new ResourceDescriptor(ResourceIds.resource1013);
    public final ResourceDescriptor getDescriptor538() { return descriptor538; }

    /**
     * descriptor539 wraps resource1060 and is private. It is built between getDescriptor538's
     * resource1013 and getDescriptor540's resource17.
     */
    private static final ResourceDescriptor descriptor539 = new ResourceDescriptor(ResourceIds.resource1060);

    private static final ResourceDescriptor descriptor540 = new ResourceDescriptor(ResourceIds.resource17);
    public final ResourceDescriptor getDescriptor540() { return descriptor540; }

    /**
     * descriptor541 to descriptor547 are seven private fields built in line order before
     * descriptor548.
     */
    private static final ResourceDescriptor descriptor541 = new ResourceDescriptor(ResourceIds.resource827);
    private static final ResourceDescriptor descriptor542 = new ResourceDescriptor(ResourceIds.resource883);
    private static final ResourceDescriptor descriptor543 = new ResourceDescriptor(ResourceIds.resource28);
    private static final ResourceDescriptor descriptor544 = new ResourceDescriptor(ResourceIds.resource364);
    private static final ResourceDescriptor descriptor545 = new ResourceDescriptor(ResourceIds.resource542);
    private static final ResourceDescriptor descriptor546 = new ResourceDescriptor(ResourceIds.resource885);
    private static final ResourceDescriptor descriptor547 = new ResourceDescriptor(ResourceIds.resource126);

    private static final ResourceDescriptor descriptor548 = new ResourceDescriptor(ResourceIds.resource125);
    /**
     * getDescriptor548 wraps resource125, and resource126 is the private descriptor547 directly
     * above. The higher id was built first.
     */
    public final ResourceDescriptor getDescriptor548() { return descriptor548; }

    private static final ResourceDescriptor descriptor549 = new ResourceDescriptor(ResourceIds.resource671);
    /**
     * getDescriptor549 exposes resource671. resource670 is the private descriptor454 and
     * resource672 the private descriptor875.
     */
    public final ResourceDescriptor getDescriptor549() { return descriptor549; }

    /**
     * descriptor550 to descriptor560 are eleven private fields. resource958 to resource960 sit in
     * falling order at descriptor557 to descriptor559, and resource953 and resource954 in falling
     * order at descriptor554 and descriptor555.
     */
    private static final ResourceDescriptor descriptor550 = new ResourceDescriptor(ResourceIds.resource524);
    private static final ResourceDescriptor descriptor551 = new ResourceDescriptor(ResourceIds.resource675);
    private static final ResourceDescriptor descriptor552 = new ResourceDescriptor(ResourceIds.resource751);
    private static final ResourceDescriptor descriptor553 = new ResourceDescriptor(ResourceIds.resource753);
    private static final ResourceDescriptor descriptor554 = new ResourceDescriptor(ResourceIds.resource954);
    private static final ResourceDescriptor descriptor555 = new ResourceDescriptor(ResourceIds.resource953);
    private static final ResourceDescriptor descriptor556 = new ResourceDescriptor(ResourceIds.resource628);
    private static final ResourceDescriptor descriptor557 = new ResourceDescriptor(ResourceIds.resource960);
    private static final ResourceDescriptor descriptor558 = new ResourceDescriptor(ResourceIds.resource959);
    private static final ResourceDescriptor descriptor559 = new ResourceDescriptor(ResourceIds.resource958);
    private static final ResourceDescriptor descriptor560 = new ResourceDescriptor(ResourceIds.resource326);

    private static final ResourceDescriptor descriptor561 = new ResourceDescriptor(ResourceIds.resource211);
    /**
     * getDescriptor561 returns the resource211 wrapper. resource210 is exposed as getDescriptor587
     * and resource212 is the private descriptor841.
     */
    public final ResourceDescriptor getDescriptor561() { return descriptor561; }

    /**
     * descriptor562 to descriptor564 are private and wrap resource63, 43 and 966.
     */
    private static final ResourceDescriptor descriptor562 = new ResourceDescriptor(ResourceIds.resource63);
    private static final ResourceDescriptor descriptor563 = new ResourceDescriptor(ResourceIds.resource43);
    private static final ResourceDescriptor descriptor564 = new ResourceDescriptor(ResourceIds.resource966);

    private static final ResourceDescriptor descriptor565 = new ResourceDescriptor(ResourceIds.resource955);
    /**
     * getDescriptor565 wraps resource955. resource956 and resource957 are exposed as
     * getDescriptor745 and getDescriptor744.
     */
    public final ResourceDescriptor getDescriptor565() { return descriptor565; }

    private static final ResourceDescriptor descriptor566 = new ResourceDescriptor(ResourceIds.resource1055);
    public final ResourceDescriptor getDescriptor566() { return descriptor566; }

    /**
     * descriptor567 to descriptor573 are private. resource683 and resource684 sit together at
     * descriptor569 and descriptor570.
     */
    private static final ResourceDescriptor descriptor567 = new ResourceDescriptor(ResourceIds.resource906);
    private static final ResourceDescriptor descriptor568 = new ResourceDescriptor(ResourceIds.resource455);
    private static final ResourceDescriptor descriptor569 = new ResourceDescriptor(ResourceIds.resource683);
    private static final ResourceDescriptor descriptor570 = new ResourceDescriptor(ResourceIds.resource684);
    private static final ResourceDescriptor descriptor571 = new ResourceDescriptor(ResourceIds.resource87);
    private static final ResourceDescriptor descriptor572 = new ResourceDescriptor(ResourceIds.resource839);
    private static final ResourceDescriptor descriptor573 = new ResourceDescriptor(ResourceIds.resource157);

    private static final ResourceDescriptor descriptor574 = new ResourceDescriptor(ResourceIds.resource840);
    /**
     * getDescriptor574 exposes resource840, and resource839 is the private descriptor572 just
     * above.
     */
    public final ResourceDescriptor getDescriptor574() { return descriptor574; }

    private static final ResourceDescriptor descriptor575 = new ResourceDescriptor(ResourceIds.resource991);
    public final ResourceDescriptor getDescriptor575() { return descriptor575; }

    private static final ResourceDescriptor descriptor576 = new ResourceDescriptor(ResourceIds.resource912);
    public final ResourceDescriptor getDescriptor576() { return descriptor576; }

    private static final ResourceDescriptor descriptor577 = new ResourceDescriptor(ResourceIds.resource904);
    /**
     * getDescriptor577 wraps resource904. resource905 is the private descriptor14 near the top and
     * resource903 is exposed as getDescriptor1021.
     */
    public final ResourceDescriptor getDescriptor577() { return descriptor577; }

    /**
     * descriptor578 and descriptor579 wrap resource763 and resource762 in falling order. Both are
     * private.
     */
    private static final ResourceDescriptor descriptor578 = new ResourceDescriptor(ResourceIds.resource763);
    private static final ResourceDescriptor descriptor579 = new ResourceDescriptor(ResourceIds.resource762);

    private static final ResourceDescriptor descriptor580 = new ResourceDescriptor(ResourceIds.resource723);
    /**
     * getDescriptor580 returns the resource723 wrapper. resource724 is the private descriptor991
     * and resource722 the private descriptor469.
     */
    public final ResourceDescriptor getDescriptor580() { return descriptor580; }

    /**
     * descriptor581 to descriptor583 are private and take resource61, 949 and 1096.
     */
    private static final ResourceDescriptor descriptor581 = new ResourceDescriptor(ResourceIds.resource61);
    private static final ResourceDescriptor descriptor582 = new ResourceDescriptor(ResourceIds.resource949);
    private static final ResourceDescriptor descriptor583 = new ResourceDescriptor(ResourceIds.resource1096);

    private static final ResourceDescriptor descriptor584 = new ResourceDescriptor(ResourceIds.resource148);
    public final ResourceDescriptor getDescriptor584() { return descriptor584; }

    private static final ResourceDescriptor descriptor585 = new ResourceDescriptor(ResourceIds.resource717);
    /**
     * getDescriptor585 exposes resource717. resource718 belongs to getDescriptor57 and resource716
     * is the private descriptor647.
     */
    public final ResourceDescriptor getDescriptor585() { return descriptor585; }

    private static final ResourceDescriptor descriptor586 = new ResourceDescriptor(ResourceIds.resource962);
    public final ResourceDescriptor getDescriptor586() { return descriptor586; }

    private static final ResourceDescriptor descriptor587 = new ResourceDescriptor(ResourceIds.resource210);
    /**
     * getDescriptor587 wraps resource210, one below the resource211 behind getDescriptor561.
     */
    public final ResourceDescriptor getDescriptor587() { return descriptor587; }

    /**
     * descriptor588 and descriptor589 are private and wrap resource1041 and resource804.
     */
    private static final ResourceDescriptor descriptor588 = new ResourceDescriptor(ResourceIds.resource1041);
    private static final ResourceDescriptor descriptor589 = new ResourceDescriptor(ResourceIds.resource804);

    private static final ResourceDescriptor descriptor590 = new ResourceDescriptor(ResourceIds.resource614);
    public final ResourceDescriptor getDescriptor590() { return descriptor590; }

    private static final ResourceDescriptor descriptor591 = new ResourceDescriptor(ResourceIds.resource980);
    /**
     * getDescriptor591 returns the resource980 wrapper. resource981 is exposed as getDescriptor620
     * and resource979 is the private descriptor593 below.
     */
    public final ResourceDescriptor getDescriptor591() { return descriptor591; }

    private static final ResourceDescriptor descriptor592 = new ResourceDescriptor(ResourceIds.resource677);
    public final ResourceDescriptor getDescriptor592() { return descriptor592; }

    /**
     * descriptor593 to descriptor601 are nine private fields built in one stretch before
     * descriptor602.
     */
    private static final ResourceDescriptor descriptor593 = new ResourceDescriptor(ResourceIds.resource979);
    private static final ResourceDescriptor descriptor594 = new ResourceDescriptor(ResourceIds.resource1095);
    private static final ResourceDescriptor descriptor595 = new ResourceDescriptor(ResourceIds.resource111);
    private static final ResourceDescriptor descriptor596 = new ResourceDescriptor(ResourceIds.resource693);
    private static final ResourceDescriptor descriptor597 = new ResourceDescriptor(ResourceIds.resource679);
    private static final ResourceDescriptor descriptor598 = new ResourceDescriptor(ResourceIds.resource673);
    private static final ResourceDescriptor descriptor599 = new ResourceDescriptor(ResourceIds.resource177);
    private static final ResourceDescriptor descriptor600 = new ResourceDescriptor(ResourceIds.resource21);
    private static final ResourceDescriptor descriptor601 = new ResourceDescriptor(ResourceIds.resource340);

    private static final ResourceDescriptor descriptor602 = new ResourceDescriptor(ResourceIds.resource176);
    /**
     * getDescriptor602 exposes resource176. resource177 is the private descriptor599 two fields up
     * and resource175 the private descriptor339.
     */
    public final ResourceDescriptor getDescriptor602() { return descriptor602; }

    private static final ResourceDescriptor descriptor603 = new ResourceDescriptor(ResourceIds.resource651);
    public final ResourceDescriptor getDescriptor603() { return descriptor603; }

    private static final ResourceDescriptor descriptor604 = new ResourceDescriptor(ResourceIds.resource333);
    /**
     * getDescriptor604 wraps resource333. resource332 and resource334 are exposed near the end as
     * getDescriptor1077 and getDescriptor1074.
     */
    public final ResourceDescriptor getDescriptor604() { return descriptor604; }

    /**
     * descriptor605 to descriptor607 are private. resource560 at descriptor606 lies one below the
     * resource561 exposed just after as getDescriptor608.
     */
    private static final ResourceDescriptor descriptor605 = new ResourceDescriptor(ResourceIds.resource1027);
    private static final ResourceDescriptor descriptor606 = new ResourceDescriptor(ResourceIds.resource560);
    private static final ResourceDescriptor descriptor607 = new ResourceDescriptor(ResourceIds.resource612);

    private static final ResourceDescriptor descriptor608 = new ResourceDescriptor(ResourceIds.resource561);
    public final ResourceDescriptor getDescriptor608() { return descriptor608; }

    private static final ResourceDescriptor descriptor609 = new ResourceDescriptor(ResourceIds.resource378);
    /**
     * getDescriptor609 returns the resource378 wrapper. resource379 and resource380 are the
     * private descriptor831 and descriptor832.
     */
    public final ResourceDescriptor getDescriptor609() { return descriptor609; }

    private static final ResourceDescriptor descriptor610 = new ResourceDescriptor(ResourceIds.resource102);
    public final ResourceDescriptor getDescriptor610() { return descriptor610; }

    private static final ResourceDescriptor descriptor611 = new ResourceDescriptor(ResourceIds.resource98);
    /**
     * resource102 and resource98 back getDescriptor610 and getDescriptor611. Ids that are four
     * apart sit on adjacent getters.
     */
    public final ResourceDescriptor getDescriptor611() { return descriptor611; }

    private static final ResourceDescriptor descriptor612 = new ResourceDescriptor(ResourceIds.resource797);
    public final ResourceDescriptor getDescriptor612() { return descriptor612; }

    private static final ResourceDescriptor descriptor613 = new ResourceDescriptor(ResourceIds.resource627);
    public final ResourceDescriptor getDescriptor613() { return descriptor613; }

    private static final ResourceDescriptor descriptor614 = new ResourceDescriptor(ResourceIds.resource138);
    /**
     * getDescriptor614 exposes resource138. resource137 and resource139 are the private
     * descriptor483 and descriptor443.
     */
    public final ResourceDescriptor getDescriptor614() { return descriptor614; }

    private static final ResourceDescriptor descriptor615 = new ResourceDescriptor(ResourceIds.resource965);
    public final ResourceDescriptor getDescriptor615() { return descriptor615; }

    private static final ResourceDescriptor descriptor616 = new ResourceDescriptor(ResourceIds.resource184);
    /**
     * getDescriptor616 wraps resource184, one above the resource183 behind getDescriptor99.
     */
    public final ResourceDescriptor getDescriptor616() { return descriptor616; }

    private static final ResourceDescriptor descriptor617 = new ResourceDescriptor(ResourceIds.resource611);
    public final ResourceDescriptor getDescriptor617() { return descriptor617; }

    private static final ResourceDescriptor descriptor618 = new ResourceDescriptor(ResourceIds.resource559);
    /**
     * getDescriptor618 returns the resource559 wrapper. resource558 is the private descriptor227
     * and resource560 the private descriptor606.
     */
    public final ResourceDescriptor getDescriptor618() { return descriptor618; }

    private static final ResourceDescriptor descriptor619 = new ResourceDescriptor(ResourceIds.resource615);
    public final ResourceDescriptor getDescriptor619() { return descriptor619; }

    private static final ResourceDescriptor descriptor620 = new ResourceDescriptor(ResourceIds.resource981);
    /**
     * getDescriptor620 exposes resource981. It is the last of thirteen consecutive getters before
     * a private block.
     */
    public final ResourceDescriptor getDescriptor620() { return descriptor620; }

    /**
     * descriptor621 to descriptor627 are seven private fields taking resource676, 1083, 972, 667,
     * 932, 127 and 818.
     */
    private static final ResourceDescriptor descriptor621 = new ResourceDescriptor(ResourceIds.resource676);
    private static final ResourceDescriptor descriptor622 = new ResourceDescriptor(ResourceIds.resource1083);
    private static final ResourceDescriptor descriptor623 = new ResourceDescriptor(ResourceIds.resource972);
    private static final ResourceDescriptor descriptor624 = new ResourceDescriptor(ResourceIds.resource667);
    private static final ResourceDescriptor descriptor625 = new ResourceDescriptor(ResourceIds.resource932);
    private static final ResourceDescriptor descriptor626 = new ResourceDescriptor(ResourceIds.resource127);
    private static final ResourceDescriptor descriptor627 = new ResourceDescriptor(ResourceIds.resource818);

    private static final ResourceDescriptor descriptor628 = new ResourceDescriptor(ResourceIds.resource103);
    public final ResourceDescriptor getDescriptor628() { return descriptor628; }

    private static final ResourceDescriptor descriptor629 = new ResourceDescriptor(ResourceIds.resource276);
    /**
     * getDescriptor629 wraps resource276. resource275 is the private descriptor445 and resource277
     * is exposed as getDescriptor977.
     */
    public final ResourceDescriptor getDescriptor629() { return descriptor629; }

    /**
     * descriptor630 to descriptor632 are private and built between two getters. descriptor632
     * takes resource819, one above the private resource818 at descriptor627.
     */
    private static final ResourceDescriptor descriptor630 = new ResourceDescriptor(ResourceIds.resource172);
    private static final ResourceDescriptor descriptor631 = new ResourceDescriptor(ResourceIds.resource619);
    private static final ResourceDescriptor descriptor632 = new ResourceDescriptor(ResourceIds.resource819);

    private static final ResourceDescriptor descriptor633 = new ResourceDescriptor(ResourceIds.resource1007);
    public final ResourceDescriptor getDescriptor633() { return descriptor633; }

    private static final ResourceDescriptor descriptor634 = new ResourceDescriptor(ResourceIds.resource969);
    /**
     * getDescriptor634 returns the resource969 wrapper. resource970 is the private descriptor970
     * and resource968 the private descriptor809.
     */
    public final ResourceDescriptor getDescriptor634() { return descriptor634; }

    /**
     * descriptor635 (resource811) is private, next to getDescriptor636, which wraps resource808.
     */
    private static final ResourceDescriptor descriptor635 = new ResourceDescriptor(ResourceIds.resource811);

    private static final ResourceDescriptor descriptor636 = new ResourceDescriptor(ResourceIds.resource808);
    public final ResourceDescriptor getDescriptor636() { return descriptor636; }

    /**
     * descriptor637 (resource978) is private. resource977 is exposed as getDescriptor885 and
     * resource979 is the private descriptor593.
     */
    private static final ResourceDescriptor descriptor637 = new ResourceDescriptor(ResourceIds.resource978);

    private static final ResourceDescriptor descriptor638 = new ResourceDescriptor(ResourceIds.resource42);
    public final ResourceDescriptor getDescriptor638() { return descriptor638; }

    private static final ResourceDescriptor descriptor639 = new ResourceDescriptor(ResourceIds.resource78);
    public final ResourceDescriptor getDescriptor639() { return descriptor639; }

    private static final ResourceDescriptor descriptor640 = new ResourceDescriptor(ResourceIds.resource164);
    /**
     * getDescriptor640 exposes resource164. resource165 is the private descriptor352 and
     * resource163 belongs to getDescriptor1033.
     */
    public final ResourceDescriptor getDescriptor640() { return descriptor640; }

    private static final ResourceDescriptor descriptor641 = new ResourceDescriptor(ResourceIds.resource974);
    public final ResourceDescriptor getDescriptor641() { return descriptor641; }

    private static final ResourceDescriptor descriptor642 = new ResourceDescriptor(ResourceIds.resource1005);
    /**
     * getDescriptor642 wraps resource1005. resource1004 is the private descriptor67 and
     * resource1006 is exposed as getDescriptor371.
     */
    public final ResourceDescriptor getDescriptor642() { return descriptor642; }

    /**
     * descriptor643 to descriptor649 are seven private fields. resource862 and resource863 sit
     * together at descriptor644 and descriptor645.
     */
    private static final ResourceDescriptor descriptor643 = new ResourceDescriptor(ResourceIds.resource616);
    private static final ResourceDescriptor descriptor644 = new ResourceDescriptor(ResourceIds.resource862);
    private static final ResourceDescriptor descriptor645 = new ResourceDescriptor(ResourceIds.resource863);
    private static final ResourceDescriptor descriptor646 = new ResourceDescriptor(ResourceIds.resource1093);
    private static final ResourceDescriptor descriptor647 = new ResourceDescriptor(ResourceIds.resource716);
    private static final ResourceDescriptor descriptor648 = new ResourceDescriptor(ResourceIds.resource1056);
    private static final ResourceDescriptor descriptor649 = new ResourceDescriptor(ResourceIds.resource259);

    private static final ResourceDescriptor descriptor650 = new ResourceDescriptor(ResourceIds.resource205);
    public final ResourceDescriptor getDescriptor650() { return descriptor650; }

    private static final ResourceDescriptor descriptor651 = new ResourceDescriptor(ResourceIds.resource251);
    /**
     * getDescriptor651 returns the resource251 wrapper. resource250 is the private descriptor257
     * and resource252 belongs to getDescriptor8.
     */
    public final ResourceDescriptor getDescriptor651() { return descriptor651; }

    /**
     * descriptor652 to descriptor654 are private and take resource646, 36 and 591.
     */
    private static final ResourceDescriptor descriptor652 = new ResourceDescriptor(ResourceIds.resource646);
    private static final ResourceDescriptor descriptor653 = new ResourceDescriptor(ResourceIds.resource36);
    private static final ResourceDescriptor descriptor654 = new ResourceDescriptor(ResourceIds.resource591);

    private static final ResourceDescriptor descriptor655 = new ResourceDescriptor(ResourceIds.resource789);
    /**
     * getDescriptor655 exposes resource789. resource788 belongs to getDescriptor407 and
     * resource790 to getDescriptor1126.
     */
    public final ResourceDescriptor getDescriptor655() { return descriptor655; }

    /**
     * descriptor656 to descriptor668 are thirteen private fields. resource897 and resource898 sit
     * together at descriptor657 and descriptor658, and resource814 and resource815 at
     * descriptor659 and descriptor660.
     */
    private static final ResourceDescriptor descriptor656 = new ResourceDescriptor(ResourceIds.resource517);
    private static final ResourceDescriptor descriptor657 = new ResourceDescriptor(ResourceIds.resource897);
    private static final ResourceDescriptor descriptor658 = new ResourceDescriptor(ResourceIds.resource898);
    private static final ResourceDescriptor descriptor659 = new ResourceDescriptor(ResourceIds.resource814);
    private static final ResourceDescriptor descriptor660 = new ResourceDescriptor(ResourceIds.resource815);
    private static final ResourceDescriptor descriptor661 = new ResourceDescriptor(ResourceIds.resource70);
    private static final ResourceDescriptor descriptor662 = new ResourceDescriptor(ResourceIds.resource875);
    private static final ResourceDescriptor descriptor663 = new ResourceDescriptor(ResourceIds.resource82);
    private static final ResourceDescriptor descriptor664 = new ResourceDescriptor(ResourceIds.resource886);
    private static final ResourceDescriptor descriptor665 = new ResourceDescriptor(ResourceIds.resource888);
    private static final ResourceDescriptor descriptor666 = new ResourceDescriptor(ResourceIds.resource871);
    private static final ResourceDescriptor descriptor667 = new ResourceDescriptor(ResourceIds.resource122);
    private static final ResourceDescriptor descriptor668 = new ResourceDescriptor(ResourceIds.resource635);

    private static final ResourceDescriptor descriptor669 = new ResourceDescriptor(ResourceIds.resource746);
    public final ResourceDescriptor getDescriptor669() { return descriptor669; }

    private static final ResourceDescriptor descriptor670 = new ResourceDescriptor(ResourceIds.resource745);
    /**
     * resource746 and resource745 back getDescriptor669 and getDescriptor670 in falling order,
     * each with its own instance.
     */
    public final ResourceDescriptor getDescriptor670() { return descriptor670; }

    /**
     * descriptor671 (resource796) is private. resource795 is exposed as getDescriptor710 and
     * resource797 as getDescriptor612.
     */
    private static final ResourceDescriptor descriptor671 = new ResourceDescriptor(ResourceIds.resource796);

    private static final ResourceDescriptor descriptor672 = new ResourceDescriptor(ResourceIds.resource835);
    public final ResourceDescriptor getDescriptor672() { return descriptor672; }

    /**
     * descriptor673 (resource119) is private. resource120 and resource121 are exposed as
     * getDescriptor987 and getDescriptor985.
     */
    private static final ResourceDescriptor descriptor673 = new ResourceDescriptor(ResourceIds.resource119);

    private static final ResourceDescriptor descriptor674 = new ResourceDescriptor(ResourceIds.resource235);
    public final ResourceDescriptor getDescriptor674() { return descriptor674; }

    private static final ResourceDescriptor descriptor675 = new ResourceDescriptor(ResourceIds.resource536);
    public final ResourceDescriptor getDescriptor675() { return descriptor675; }

    private static final ResourceDescriptor descriptor676 = new ResourceDescriptor(ResourceIds.resource238);
    /**
     * getDescriptor676 wraps resource238, and resource236 on the next field is private.
     * resource237 is exposed as getDescriptor1064.
     */
    public final ResourceDescriptor getDescriptor676() { return descriptor676; }

    private static final ResourceDescriptor descriptor677 = new ResourceDescriptor(ResourceIds.resource236);

    private static final ResourceDescriptor descriptor678 = new ResourceDescriptor(ResourceIds.resource928);
    public final ResourceDescriptor getDescriptor678() { return descriptor678; }

    private static final ResourceDescriptor descriptor679 = new ResourceDescriptor(ResourceIds.resource537);
    /**
     * getDescriptor679 returns the resource537 wrapper. resource536 belongs to getDescriptor675
     * and resource538 is the private descriptor729.
     */
    public final ResourceDescriptor getDescriptor679() { return descriptor679; }

    /**
     * descriptor680 to descriptor691 are twelve private fields. resource776 to resource780 appear
     * in the order 777, 776, 779, 778, 780, and resource83 and resource84 in falling order at
     * descriptor689 and descriptor688.
     */
    private static final ResourceDescriptor descriptor680 = new ResourceDescriptor(ResourceIds.resource873);
    private static final ResourceDescriptor descriptor681 = new ResourceDescriptor(ResourceIds.resource769);
    private static final ResourceDescriptor descriptor682 = new ResourceDescriptor(ResourceIds.resource1003);
    private static final ResourceDescriptor descriptor683 = new ResourceDescriptor(ResourceIds.resource777);
    private static final ResourceDescriptor descriptor684 = new ResourceDescriptor(ResourceIds.resource776);
    private static final ResourceDescriptor descriptor685 = new ResourceDescriptor(ResourceIds.resource779);
    private static final ResourceDescriptor descriptor686 = new ResourceDescriptor(ResourceIds.resource778);
    private static final ResourceDescriptor descriptor687 = new ResourceDescriptor(ResourceIds.resource780);
    private static final ResourceDescriptor descriptor688 = new ResourceDescriptor(ResourceIds.resource84);
    private static final ResourceDescriptor descriptor689 = new ResourceDescriptor(ResourceIds.resource83);
    private static final ResourceDescriptor descriptor690 = new ResourceDescriptor(ResourceIds.resource768);
    private static final ResourceDescriptor descriptor691 = new ResourceDescriptor(ResourceIds.resource884);

    private static final ResourceDescriptor descriptor692 = new ResourceDescriptor(ResourceIds.resource535);
    /**
     * getDescriptor692 exposes resource535, and resource534 belongs to getDescriptor290.
     */
    public final ResourceDescriptor getDescriptor692() { return descriptor692; }

    /**
     * descriptor693 (resource390) is private, while its neighbours resource389 and resource391 are
     * exposed as getDescriptor289 and getDescriptor182.
     */
    private static final ResourceDescriptor descriptor693 = new ResourceDescriptor(ResourceIds.resource390);

    private static final ResourceDescriptor descriptor694 = new ResourceDescriptor(ResourceIds.resource539);
    public final ResourceDescriptor getDescriptor694() { return descriptor694; }

    /**
     * descriptor695 (resource825) is private. resource824 is exposed just after as
     * getDescriptor698 and resource826 is the private descriptor20.
     */
    private static final ResourceDescriptor descriptor695 = new ResourceDescriptor(ResourceIds.resource825);

    private static final ResourceDescriptor descriptor696 = new ResourceDescriptor(ResourceIds.resource643);
    public final ResourceDescriptor getDescriptor696() { return descriptor696; }

    private static final ResourceDescriptor descriptor697 = new ResourceDescriptor(ResourceIds.resource377);
    public final ResourceDescriptor getDescriptor697() { return descriptor697; }

    private static final ResourceDescriptor descriptor698 = new ResourceDescriptor(ResourceIds.resource824);
    public final ResourceDescriptor getDescriptor698() { return descriptor698; }

    private static final ResourceDescriptor descriptor699 = new ResourceDescriptor(ResourceIds.resource25);
    /**
     * getDescriptor699 wraps resource25. resource24 is the private descriptor61 and resource26
     * belongs to getDescriptor494.
     */
    public final ResourceDescriptor getDescriptor699() { return descriptor699; }

    /**
     * descriptor700 (resource10) is private, between the exposed resource25 and resource996.
     */
    private static final ResourceDescriptor descriptor700 = new ResourceDescriptor(ResourceIds.resource10);

    private static final ResourceDescriptor descriptor701 = new ResourceDescriptor(ResourceIds.resource996);
    public final ResourceDescriptor getDescriptor701() { return descriptor701; }

    private static final ResourceDescriptor descriptor702 = new ResourceDescriptor(ResourceIds.resource599);
    public final ResourceDescriptor getDescriptor702() { return descriptor702; }

    private static final ResourceDescriptor descriptor703 = new ResourceDescriptor(ResourceIds.resource477);
    public final ResourceDescriptor getDescriptor703() { return descriptor703; }

    private static final ResourceDescriptor descriptor704 = new ResourceDescriptor(ResourceIds.resource833);
    /**
     * getDescriptor704 returns the resource833 wrapper. resource832 is the private descriptor46
     * and resource834 is the very last field, descriptor1140.
     */
    public final ResourceDescriptor getDescriptor704() { return descriptor704; }

    private static final ResourceDescriptor descriptor705 = new ResourceDescriptor(ResourceIds.resource1126);
    public final ResourceDescriptor getDescriptor705() { return descriptor705; }

    private static final ResourceDescriptor descriptor706 = new ResourceDescriptor(ResourceIds.resource664);
    public final ResourceDescriptor getDescriptor706() { return descriptor706; }

    private static final ResourceDescriptor descriptor707 = new ResourceDescriptor(ResourceIds.resource365);
    public final ResourceDescriptor getDescriptor707() { return descriptor707; }

    private static final ResourceDescriptor descriptor708 = new ResourceDescriptor(ResourceIds.resource936);
    public final ResourceDescriptor getDescriptor708() { return descriptor708; }

    private static final ResourceDescriptor descriptor709 = new ResourceDescriptor(ResourceIds.resource937);
    /**
     * resource936 and resource937 back getDescriptor708 and getDescriptor709 in ascending order.
     * resource938 and resource939 are exposed near the end as getDescriptor1102 and
     * getDescriptor1101.
     */
    public final ResourceDescriptor getDescriptor709() { return descriptor709; }

    private static final ResourceDescriptor descriptor710 = new ResourceDescriptor(ResourceIds.resource795);
    public final ResourceDescriptor getDescriptor710() { return descriptor710; }

    /**
     * descriptor711 to descriptor716 are private and wrap resource715, 204, 997, 368, 961 and
     * 1034.
     */
    private static final ResourceDescriptor descriptor711 = new ResourceDescriptor(ResourceIds.resource715);
    private static final ResourceDescriptor descriptor712 = new ResourceDescriptor(ResourceIds.resource204);
    private static final ResourceDescriptor descriptor713 = new ResourceDescriptor(ResourceIds.resource997);
    private static final ResourceDescriptor descriptor714 = new ResourceDescriptor(ResourceIds.resource368);
    private static final ResourceDescriptor descriptor715 = new ResourceDescriptor(ResourceIds.resource961);
    private static final ResourceDescriptor descriptor716 = new ResourceDescriptor(ResourceIds.resource1034);

    private static final ResourceDescriptor descriptor717 = new ResourceDescriptor(ResourceIds.resource1063);
    public final ResourceDescriptor getDescriptor717() { return descriptor717; }

    private static final ResourceDescriptor descriptor718 = new ResourceDescriptor(ResourceIds.resource218);
    /**
     * getDescriptor718 exposes resource218. resource217 is the private descriptor188 and
     * resource219 the private descriptor195.
     */
    public final ResourceDescriptor getDescriptor718() { return descriptor718; }

    /**
     * descriptor719 and descriptor720 are private and wrap resource226 and resource229.
     */
    private static final ResourceDescriptor descriptor719 = new ResourceDescriptor(ResourceIds.resource226);
    private static final ResourceDescriptor descriptor720 = new ResourceDescriptor(ResourceIds.resource229);

    private static final ResourceDescriptor descriptor721 = new ResourceDescriptor(ResourceIds.resource597);
    public final ResourceDescriptor getDescriptor721() { return descriptor721; }

    private static final ResourceDescriptor descriptor722 = new ResourceDescriptor(ResourceIds.resource800);
    public final ResourceDescriptor getDescriptor722() { return descriptor722; }

    private static final ResourceDescriptor descriptor723 = new ResourceDescriptor(ResourceIds.resource531);
    public final ResourceDescriptor getDescriptor723() { return descriptor723; }

    private static final ResourceDescriptor descriptor724 = new ResourceDescriptor(ResourceIds.resource899);
    /**
     * getDescriptor724 wraps resource899, and resource900 is the private descriptor726 two fields
     * down.
     */
    public final ResourceDescriptor getDescriptor724() { return descriptor724; }

    /**
     * descriptor725 (resource710) and descriptor726 (resource900) are private and built before
     * descriptor727.
     */
    private static final ResourceDescriptor descriptor725 = new ResourceDescriptor(ResourceIds.resource710);
    private static final ResourceDescriptor descriptor726 = new ResourceDescriptor(ResourceIds.resource900);

    private static final ResourceDescriptor descriptor727 = new ResourceDescriptor(ResourceIds.resource1130);
    /**
     * getDescriptor727 returns the resource1130 wrapper, and resource1131 on the next field is
     * private.
     */
    public final ResourceDescriptor getDescriptor727() { return descriptor727; }

    /**
     * descriptor728 to descriptor731 are private. They take resource1131, 538, 544 and 1089.
     */
    private static final ResourceDescriptor descriptor728 = new ResourceDescriptor(ResourceIds.resource1131);
    private static final ResourceDescriptor descriptor729 = new ResourceDescriptor(ResourceIds.resource538);
    private static final ResourceDescriptor descriptor730 = new ResourceDescriptor(ResourceIds.resource544);
    private static final ResourceDescriptor descriptor731 = new ResourceDescriptor(ResourceIds.resource1089);

    private static final ResourceDescriptor descriptor732 = new ResourceDescriptor(ResourceIds.resource731);
    public final ResourceDescriptor getDescriptor732() { return descriptor732; }

    private static final ResourceDescriptor descriptor733 = new ResourceDescriptor(ResourceIds.resource1086);
    public final ResourceDescriptor getDescriptor733() { return descriptor733; }

    private static final ResourceDescriptor descriptor734 = new ResourceDescriptor(ResourceIds.resource1018);
    /**
     * getDescriptor734 exposes resource1018. resource1017 belongs to getDescriptor316 and
     * resource1019 to getDescriptor1015.
     */
    public final ResourceDescriptor getDescriptor734() { return descriptor734; }

    /**
     * descriptor735 to descriptor737 wrap resource730, 728 and 727 and are private. resource729 on
     * the next field is the only one of resource727 to resource730 with a getter.
     */
    private static final ResourceDescriptor descriptor735 = new ResourceDescriptor(ResourceIds.resource730);
    private static final ResourceDescriptor descriptor736 = new ResourceDescriptor(ResourceIds.resource728);
    private static final ResourceDescriptor descriptor737 = new ResourceDescriptor(ResourceIds.resource727);

    private static final ResourceDescriptor descriptor738 = new ResourceDescriptor(ResourceIds.resource729);
    public final ResourceDescriptor getDescriptor738() { return descriptor738; }

    private static final ResourceDescriptor descriptor739 = new ResourceDescriptor(ResourceIds.resource836);
    public final ResourceDescriptor getDescriptor739() { return descriptor739; }

    private static final ResourceDescriptor descriptor740 = new ResourceDescriptor(ResourceIds.resource493);
    public final ResourceDescriptor getDescriptor740() { return descriptor740; }

    private static final ResourceDescriptor descriptor741 = new ResourceDescriptor(ResourceIds.resource494);
    public final ResourceDescriptor getDescriptor741() { return descriptor741; }

    private static final ResourceDescriptor descriptor742 = new ResourceDescriptor(ResourceIds.resource866);
    /**
     * getDescriptor742 wraps resource866. resource865 belongs to getDescriptor986 and resource867
     * is the private descriptor797.
     */
    public final ResourceDescriptor getDescriptor742() { return descriptor742; }

    private static final ResourceDescriptor descriptor743 = new ResourceDescriptor(ResourceIds.resource859);
    public final ResourceDescriptor getDescriptor743() { return descriptor743; }

    private static final ResourceDescriptor descriptor744 = new ResourceDescriptor(ResourceIds.resource957);
    public final ResourceDescriptor getDescriptor744() { return descriptor744; }

    private static final ResourceDescriptor descriptor745 = new ResourceDescriptor(ResourceIds.resource956);
    /**
     * resource957 and resource956 back getDescriptor744 and getDescriptor745, again in falling
     * order.
     */
    public final ResourceDescriptor getDescriptor745() { return descriptor745; }

    private static final ResourceDescriptor descriptor746 = new ResourceDescriptor(ResourceIds.resource719);
    public final ResourceDescriptor getDescriptor746() { return descriptor746; }

    private static final ResourceDescriptor descriptor747 = new ResourceDescriptor(ResourceIds.resource598);
    /**
     * getDescriptor747 returns the resource598 wrapper, and resource599 belongs to
     * getDescriptor702.
     */
    public final ResourceDescriptor getDescriptor747() { return descriptor747; }

    /**
     * descriptor748 to descriptor767 are twenty private fields. resource1069, 1070 and 1073 are
     * interleaved with resource337 and resource341, and resource89 and resource90 sit in falling
     * order at descriptor765 and descriptor764.
     */
    private static final ResourceDescriptor descriptor748 = new ResourceDescriptor(ResourceIds.resource1069);
    private static final ResourceDescriptor descriptor749 = new ResourceDescriptor(ResourceIds.resource337);
    private static final ResourceDescriptor descriptor750 = new ResourceDescriptor(ResourceIds.resource1070);
    private static final ResourceDescriptor descriptor751 = new ResourceDescriptor(ResourceIds.resource1073);
    private static final ResourceDescriptor descriptor752 = new ResourceDescriptor(ResourceIds.resource341);
    private static final ResourceDescriptor descriptor753 = new ResourceDescriptor(ResourceIds.resource1080);
    private static final ResourceDescriptor descriptor754 = new ResourceDescriptor(ResourceIds.resource366);
    private static final ResourceDescriptor descriptor755 = new ResourceDescriptor(ResourceIds.resource76);
    private static final ResourceDescriptor descriptor756 = new ResourceDescriptor(ResourceIds.resource567);
    private static final ResourceDescriptor descriptor757 = new ResourceDescriptor(ResourceIds.resource595);
    private static final ResourceDescriptor descriptor758 = new ResourceDescriptor(ResourceIds.resource233);
    private static final ResourceDescriptor descriptor759 = new ResourceDescriptor(ResourceIds.resource234);
    private static final ResourceDescriptor descriptor760 = new ResourceDescriptor(ResourceIds.resource952);
    private static final ResourceDescriptor descriptor761 = new ResourceDescriptor(ResourceIds.resource500);
    private static final ResourceDescriptor descriptor762 = new ResourceDescriptor(ResourceIds.resource73);
    private static final ResourceDescriptor descriptor763 = new ResourceDescriptor(ResourceIds.resource72);
    private static final ResourceDescriptor descriptor764 = new ResourceDescriptor(ResourceIds.resource90);
    private static final ResourceDescriptor descriptor765 = new ResourceDescriptor(ResourceIds.resource89);
    private static final ResourceDescriptor descriptor766 = new ResourceDescriptor(ResourceIds.resource55);
    private static final ResourceDescriptor descriptor767 = new ResourceDescriptor(ResourceIds.resource92);

    private static final ResourceDescriptor descriptor768 = new ResourceDescriptor(ResourceIds.resource50);
    /**
     * getDescriptor768 exposes resource50. resource49 is the private descriptor774 and resource51
     * the private descriptor127.
     */
    public final ResourceDescriptor getDescriptor768() { return descriptor768; }

    /**
     * descriptor769 (resource52) is private. resource53 is the private descriptor773 a few lines
     * down.
     */
    private static final ResourceDescriptor descriptor769 = new ResourceDescriptor(ResourceIds.resource52);

    private static final ResourceDescriptor descriptor770 = new ResourceDescriptor(ResourceIds.resource513);
    public final ResourceDescriptor getDescriptor770() { return descriptor770; }

    /**
     * descriptor771 to descriptor776 are six private fields built before descriptor777.
     */
    private static final ResourceDescriptor descriptor771 = new ResourceDescriptor(ResourceIds.resource321);
    private static final ResourceDescriptor descriptor772 = new ResourceDescriptor(ResourceIds.resource287);
    private static final ResourceDescriptor descriptor773 = new ResourceDescriptor(ResourceIds.resource53);
    private static final ResourceDescriptor descriptor774 = new ResourceDescriptor(ResourceIds.resource49);
    private static final ResourceDescriptor descriptor775 = new ResourceDescriptor(ResourceIds.resource263);
    private static final ResourceDescriptor descriptor776 = new ResourceDescriptor(ResourceIds.resource902);

    private static final ResourceDescriptor descriptor777 = new ResourceDescriptor(ResourceIds.resource386);
    /**
     * getDescriptor777 wraps resource386, and resource387 is exposed near the end as
     * getDescriptor1139.
     */
    public final ResourceDescriptor getDescriptor777() { return descriptor777; }

    /**
     * descriptor778 to descriptor789 are twelve private fields. resource821 and resource822 sit at
     * descriptor781 and descriptor783, with resource650 between them.
     */
    private static final ResourceDescriptor descriptor778 = new ResourceDescriptor(ResourceIds.resource85);
    private static final ResourceDescriptor descriptor779 = new ResourceDescriptor(ResourceIds.resource931);
    private static final ResourceDescriptor descriptor780 = new ResourceDescriptor(ResourceIds.resource926);
    private static final ResourceDescriptor descriptor781 = new ResourceDescriptor(ResourceIds.resource821);
    private static final ResourceDescriptor descriptor782 = new ResourceDescriptor(ResourceIds.resource650);
    private static final ResourceDescriptor descriptor783 = new ResourceDescriptor(ResourceIds.resource822);
    private static final ResourceDescriptor descriptor784 = new ResourceDescriptor(ResourceIds.resource115);
    private static final ResourceDescriptor descriptor785 = new ResourceDescriptor(ResourceIds.resource406);
    private static final ResourceDescriptor descriptor786 = new ResourceDescriptor(ResourceIds.resource986);
    private static final ResourceDescriptor descriptor787 = new ResourceDescriptor(ResourceIds.resource220);
    private static final ResourceDescriptor descriptor788 = new ResourceDescriptor(ResourceIds.resource231);
    private static final ResourceDescriptor descriptor789 = new ResourceDescriptor(ResourceIds.resource101);

    private static final ResourceDescriptor descriptor790 = new ResourceDescriptor(ResourceIds.resource447);
    /**
     * getDescriptor790 returns the resource447 wrapper. resource446 is the private descriptor132
     * and resource448 the private descriptor84.
     */
    public final ResourceDescriptor getDescriptor790() { return descriptor790; }

    /**
     * descriptor791 to descriptor804 are fourteen private fields. They include resource1134 and
     * resource1132 at descriptor798 and descriptor799.
     */
    private static final ResourceDescriptor descriptor791 = new ResourceDescriptor(ResourceIds.resource249);
    private static final ResourceDescriptor descriptor792 = new ResourceDescriptor(ResourceIds.resource48);
    private static final ResourceDescriptor descriptor793 = new ResourceDescriptor(ResourceIds.resource206);
    private static final ResourceDescriptor descriptor794 = new ResourceDescriptor(ResourceIds.resource298);
    private static final ResourceDescriptor descriptor795 = new ResourceDescriptor(ResourceIds.resource1057);
    private static final ResourceDescriptor descriptor796 = new ResourceDescriptor(ResourceIds.resource545);
    private static final ResourceDescriptor descriptor797 = new ResourceDescriptor(ResourceIds.resource867);
    private static final ResourceDescriptor descriptor798 = new ResourceDescriptor(ResourceIds.resource1134);
    private static final ResourceDescriptor descriptor799 = new ResourceDescriptor(ResourceIds.resource1132);
    private static final ResourceDescriptor descriptor800 = new ResourceDescriptor(ResourceIds.resource893);
    private static final ResourceDescriptor descriptor801 = new ResourceDescriptor(ResourceIds.resource171);
    private static final ResourceDescriptor descriptor802 = new ResourceDescriptor(ResourceIds.resource112);
    private static final ResourceDescriptor descriptor803 = new ResourceDescriptor(ResourceIds.resource1002);
    private static final ResourceDescriptor descriptor804 = new ResourceDescriptor(ResourceIds.resource453);

    private static final ResourceDescriptor descriptor805 = new ResourceDescriptor(ResourceIds.resource647);
    /**
     * getDescriptor805 exposes resource647. resource648 belongs to getDescriptor1004 and
     * resource646 is the private descriptor652.
     */
    public final ResourceDescriptor getDescriptor805() { return descriptor805; }

    /**
     * descriptor806 to descriptor816 are eleven private fields. resource80 and resource81 sit two
     * fields apart at descriptor808 and descriptor810.
     */
    private static final ResourceDescriptor descriptor806 = new ResourceDescriptor(ResourceIds.resource562);
    private static final ResourceDescriptor descriptor807 = new ResourceDescriptor(ResourceIds.resource465);
    private static final ResourceDescriptor descriptor808 = new ResourceDescriptor(ResourceIds.resource80);
    private static final ResourceDescriptor descriptor809 = new ResourceDescriptor(ResourceIds.resource968);
    private static final ResourceDescriptor descriptor810 = new ResourceDescriptor(ResourceIds.resource81);
    private static final ResourceDescriptor descriptor811 = new ResourceDescriptor(ResourceIds.resource255);
    private static final ResourceDescriptor descriptor812 = new ResourceDescriptor(ResourceIds.resource820);
    private static final ResourceDescriptor descriptor813 = new ResourceDescriptor(ResourceIds.resource358);
    private static final ResourceDescriptor descriptor814 = new ResourceDescriptor(ResourceIds.resource54);
    private static final ResourceDescriptor descriptor815 = new ResourceDescriptor(ResourceIds.resource106);
    private static final ResourceDescriptor descriptor816 = new ResourceDescriptor(ResourceIds.resource1138);

    private static final ResourceDescriptor descriptor817 = new ResourceDescriptor(ResourceIds.resource901);
    /**
     * getDescriptor817 wraps resource901, one above the private resource900 at descriptor726.
     */
    public final ResourceDescriptor getDescriptor817() { return descriptor817; }

    /**
     * descriptor818 (resource892) is private. resource891 belongs to getDescriptor466 and
     * resource893 is the private descriptor800.
     */
    private static final ResourceDescriptor descriptor818 = new ResourceDescriptor(ResourceIds.resource892);

    private static final ResourceDescriptor descriptor819 = new ResourceDescriptor(ResourceIds.resource1030);
    public final ResourceDescriptor getDescriptor819() { return descriptor819; }

    /**
     * descriptor820 to descriptor824 are private and built between getDescriptor819's resource1030
     * and getDescriptor825's resource942.
     */
    private static final ResourceDescriptor descriptor820 = new ResourceDescriptor(ResourceIds.resource794);
    private static final ResourceDescriptor descriptor821 = new ResourceDescriptor(ResourceIds.resource109);
    private static final ResourceDescriptor descriptor822 = new ResourceDescriptor(ResourceIds.resource456);
    private static final ResourceDescriptor descriptor823 = new ResourceDescriptor(ResourceIds.resource582);
    private static final ResourceDescriptor descriptor824 = new ResourceDescriptor(ResourceIds.resource706);

    private static final ResourceDescriptor descriptor825 = new ResourceDescriptor(ResourceIds.resource942);
    public final ResourceDescriptor getDescriptor825() { return descriptor825; }

    /**
     * descriptor826 to descriptor841 are sixteen private fields. resource1071 and resource1072 sit
     * together at descriptor829 and descriptor830, and resource379 and resource380 at
     * descriptor831 and descriptor832.
     */
    private static final ResourceDescriptor descriptor826 = new ResourceDescriptor(ResourceIds.resource515);
    private static final ResourceDescriptor descriptor827 = new ResourceDescriptor(ResourceIds.resource397);
    private static final ResourceDescriptor descriptor828 = new ResourceDescriptor(ResourceIds.resource990);
    private static final ResourceDescriptor descriptor829 = new ResourceDescriptor(ResourceIds.resource1071);
    private static final ResourceDescriptor descriptor830 = new ResourceDescriptor(ResourceIds.resource1072);
    private static final ResourceDescriptor descriptor831 = new ResourceDescriptor(ResourceIds.resource379);
    private static final ResourceDescriptor descriptor832 = new ResourceDescriptor(ResourceIds.resource380);
    private static final ResourceDescriptor descriptor833 = new ResourceDescriptor(ResourceIds.resource1066);
    private static final ResourceDescriptor descriptor834 = new ResourceDescriptor(ResourceIds.resource71);
    private static final ResourceDescriptor descriptor835 = new ResourceDescriptor(ResourceIds.resource1068);
    private static final ResourceDescriptor descriptor836 = new ResourceDescriptor(ResourceIds.resource335);
    private static final ResourceDescriptor descriptor837 = new ResourceDescriptor(ResourceIds.resource1079);
    private static final ResourceDescriptor descriptor838 = new ResourceDescriptor(ResourceIds.resource339);
    private static final ResourceDescriptor descriptor839 = new ResourceDescriptor(ResourceIds.resource62);
    private static final ResourceDescriptor descriptor840 = new ResourceDescriptor(ResourceIds.resource94);
    private static final ResourceDescriptor descriptor841 = new ResourceDescriptor(ResourceIds.resource212);

    private static final ResourceDescriptor descriptor842 = new ResourceDescriptor(ResourceIds.resource1135);
    /**
     * getDescriptor842 returns the resource1135 wrapper. resource1134 is the private descriptor798
     * and resource1136 belongs to getDescriptor1119.
     */
    public final ResourceDescriptor getDescriptor842() { return descriptor842; }

    private static final ResourceDescriptor descriptor843 = new ResourceDescriptor(ResourceIds.resource96);
    /**
     * getDescriptor843 exposes resource96. resource95 belongs to getDescriptor336 and resource97
     * to getDescriptor69.
     */
    public final ResourceDescriptor getDescriptor843() { return descriptor843; }

    /**
     * descriptor844 to descriptor854 are eleven private fields. resource1023 and resource1024 sit
     * in falling order at descriptor852 and descriptor850.
     */
    private static final ResourceDescriptor descriptor844 = new ResourceDescriptor(ResourceIds.resource146);
    private static final ResourceDescriptor descriptor845 = new ResourceDescriptor(ResourceIds.resource132);
    private static final ResourceDescriptor descriptor846 = new ResourceDescriptor(ResourceIds.resource752);
    private static final ResourceDescriptor descriptor847 = new ResourceDescriptor(ResourceIds.resource214);
    private static final ResourceDescriptor descriptor848 = new ResourceDescriptor(ResourceIds.resource690);
    private static final ResourceDescriptor descriptor849 = new ResourceDescriptor(ResourceIds.resource228);
    private static final ResourceDescriptor descriptor850 = new ResourceDescriptor(ResourceIds.resource1024);
    private static final ResourceDescriptor descriptor851 = new ResourceDescriptor(ResourceIds.resource230);
    private static final ResourceDescriptor descriptor852 = new ResourceDescriptor(ResourceIds.resource1023);
    private static final ResourceDescriptor descriptor853 = new ResourceDescriptor(ResourceIds.resource1037);
    private static final ResourceDescriptor descriptor854 = new ResourceDescriptor(ResourceIds.resource687);

    private static final ResourceDescriptor descriptor855 = new ResourceDescriptor(ResourceIds.resource726);
    /**
     * getDescriptor855 wraps resource726. resource727 is the private descriptor737 and resource725
     * the private descriptor998.
     */
    public final ResourceDescriptor getDescriptor855() { return descriptor855; }

    /**
     * descriptor856 to descriptor859 are private and take resource1051, 918, 322 and 415.
     */
    private static final ResourceDescriptor descriptor856 = new ResourceDescriptor(ResourceIds.resource1051);
    private static final ResourceDescriptor descriptor857 = new ResourceDescriptor(ResourceIds.resource918);
    private static final ResourceDescriptor descriptor858 = new ResourceDescriptor(ResourceIds.resource322);
    private static final ResourceDescriptor descriptor859 = new ResourceDescriptor(ResourceIds.resource415);

    private static final ResourceDescriptor descriptor860 = new ResourceDescriptor(ResourceIds.resource880);
    public final ResourceDescriptor getDescriptor860() { return descriptor860; }

    private static final ResourceDescriptor descriptor861 = new ResourceDescriptor(ResourceIds.resource520);
    public final ResourceDescriptor getDescriptor861() { return descriptor861; }

    private static final ResourceDescriptor descriptor862 = new ResourceDescriptor(ResourceIds.resource470);
    public final ResourceDescriptor getDescriptor862() { return descriptor862; }

    private static final ResourceDescriptor descriptor863 = new ResourceDescriptor(ResourceIds.resource300);
    /**
     * getDescriptor863 returns the resource300 wrapper, one above the private resource299 at
     * descriptor236.
     */
    public final ResourceDescriptor getDescriptor863() { return descriptor863; }

    private static final ResourceDescriptor descriptor864 = new ResourceDescriptor(ResourceIds.resource475);
    public final ResourceDescriptor getDescriptor864() { return descriptor864; }

    private static final ResourceDescriptor descriptor865 = new ResourceDescriptor(ResourceIds.resource853);
    public final ResourceDescriptor getDescriptor865() { return descriptor865; }

    private static final ResourceDescriptor descriptor866 = new ResourceDescriptor(ResourceIds.resource854);
    /**
     * resource853 and resource854 back getDescriptor865 and getDescriptor866 in ascending order.
     */
    public final ResourceDescriptor getDescriptor866() { return descriptor866; }

    private static final ResourceDescriptor descriptor867 = new ResourceDescriptor(ResourceIds.resource617);
    public final ResourceDescriptor getDescriptor867() { return descriptor867; }

    private static final ResourceDescriptor descriptor868 = new ResourceDescriptor(ResourceIds.resource940);
    public final ResourceDescriptor getDescriptor868() { return descriptor868; }

    private static final ResourceDescriptor descriptor869 = new ResourceDescriptor(ResourceIds.resource941);
    /**
     * resource940 and resource941 back getDescriptor868 and getDescriptor869, also ascending.
     */
    public final ResourceDescriptor getDescriptor869() { return descriptor869; }

    private static final ResourceDescriptor descriptor870 = new ResourceDescriptor(ResourceIds.resource581);
    public final ResourceDescriptor getDescriptor870() { return descriptor870; }

    private static final ResourceDescriptor descriptor871 = new ResourceDescriptor(ResourceIds.resource688);
    /**
     * getDescriptor871 exposes resource688. resource687 is the private descriptor854 and
     * resource689 belongs to getDescriptor924.
     */
    public final ResourceDescriptor getDescriptor871() { return descriptor871; }

    /**
     * descriptor872 to descriptor875 are private. resource104 and resource105 sit together at
     * descriptor873 and descriptor874.
     */
    private static final ResourceDescriptor descriptor872 = new ResourceDescriptor(ResourceIds.resource330);
    private static final ResourceDescriptor descriptor873 = new ResourceDescriptor(ResourceIds.resource104);
    private static final ResourceDescriptor descriptor874 = new ResourceDescriptor(ResourceIds.resource105);
    private static final ResourceDescriptor descriptor875 = new ResourceDescriptor(ResourceIds.resource672);

    private static final ResourceDescriptor descriptor876 = new ResourceDescriptor(ResourceIds.resource613);
    public final ResourceDescriptor getDescriptor876() { return descriptor876; }

    private static final ResourceDescriptor descriptor877 = new ResourceDescriptor(ResourceIds.resource742);
    public final ResourceDescriptor getDescriptor877() { return descriptor877; }

    private static final ResourceDescriptor descriptor878 = new ResourceDescriptor(ResourceIds.resource743);
    /**
     * resource742 and resource743 back getDescriptor877 and getDescriptor878, and resource744
     * belongs to getDescriptor892.
     */
    public final ResourceDescriptor getDescriptor878() { return descriptor878; }

    /**
     * descriptor879 (resource437) is private, while resource438 and resource439 just below are
     * exposed as getDescriptor881 and getDescriptor880.
     */
    private static final ResourceDescriptor descriptor879 = new ResourceDescriptor(ResourceIds.resource437);

    private static final ResourceDescriptor descriptor880 = new ResourceDescriptor(ResourceIds.resource439);
    public final ResourceDescriptor getDescriptor880() { return descriptor880; }

    private static final ResourceDescriptor descriptor881 = new ResourceDescriptor(ResourceIds.resource438);
    public final ResourceDescriptor getDescriptor881() { return descriptor881; }

    private static final ResourceDescriptor descriptor882 = new ResourceDescriptor(ResourceIds.resource432);
    public final ResourceDescriptor getDescriptor882() { return descriptor882; }

    private static final ResourceDescriptor descriptor883 = new ResourceDescriptor(ResourceIds.resource433);
    /**
     * resource432 and resource433 back getDescriptor882 and getDescriptor883, and resource434 is
     * the private descriptor185.
     */
    public final ResourceDescriptor getDescriptor883() { return descriptor883; }

    private static final ResourceDescriptor descriptor884 = new ResourceDescriptor(ResourceIds.resource976);
    public final ResourceDescriptor getDescriptor884() { return descriptor884; }

    private static final ResourceDescriptor descriptor885 = new ResourceDescriptor(ResourceIds.resource977);
    /**
     * resource976 and resource977 back getDescriptor884 and getDescriptor885. Each call returns
     * that field's single instance.
     */
    public final ResourceDescriptor getDescriptor885() { return descriptor885; }

    private static final ResourceDescriptor descriptor886 = new ResourceDescriptor(ResourceIds.resource464);
    public final ResourceDescriptor getDescriptor886() { return descriptor886; }

    private static final ResourceDescriptor descriptor887 = new ResourceDescriptor(ResourceIds.resource890);
    public final ResourceDescriptor getDescriptor887() { return descriptor887; }

    private static final ResourceDescriptor descriptor888 = new ResourceDescriptor(ResourceIds.resource1092);
    /**
     * getDescriptor888 wraps resource1092. resource1091 belongs to getDescriptor1138 and
     * resource1093 is the private descriptor646.
     */
    public final ResourceDescriptor getDescriptor888() { return descriptor888; }

    private static final ResourceDescriptor descriptor889 = new ResourceDescriptor(ResourceIds.resource158);
    public final ResourceDescriptor getDescriptor889() { return descriptor889; }

    /**
     * descriptor890 (resource173) is private. resource172 is the private descriptor630 and
     * resource174 the private descriptor76.
     */
    private static final ResourceDescriptor descriptor890 = new ResourceDescriptor(ResourceIds.resource173);

    private static final ResourceDescriptor descriptor891 = new ResourceDescriptor(ResourceIds.resource618);
    public final ResourceDescriptor getDescriptor891() { return descriptor891; }

    private static final ResourceDescriptor descriptor892 = new ResourceDescriptor(ResourceIds.resource744);
    public final ResourceDescriptor getDescriptor892() { return descriptor892; }

    private static final ResourceDescriptor descriptor893 = new ResourceDescriptor(ResourceIds.resource973);
    public final ResourceDescriptor getDescriptor893() { return descriptor893; }

    private static final ResourceDescriptor descriptor894 = new ResourceDescriptor(ResourceIds.resource86);
    /**
     * getDescriptor894 returns the resource86 wrapper. resource85 is the private descriptor778 and
     * resource87 the private descriptor571.
     */
    public final ResourceDescriptor getDescriptor894() { return descriptor894; }

    private static final ResourceDescriptor descriptor895 = new ResourceDescriptor(ResourceIds.resource244);
    public final ResourceDescriptor getDescriptor895() { return descriptor895; }

    private static final ResourceDescriptor descriptor896 = new ResourceDescriptor(ResourceIds.resource39);
    public final ResourceDescriptor getDescriptor896() { return descriptor896; }

    /**
     * descriptor897 (resource336) is private, between the exposed resource39 and resource632.
     */
    private static final ResourceDescriptor descriptor897 = new ResourceDescriptor(ResourceIds.resource336);

    private static final ResourceDescriptor descriptor898 = new ResourceDescriptor(ResourceIds.resource632);
    public final ResourceDescriptor getDescriptor898() { return descriptor898; }

    private static final ResourceDescriptor descriptor899 = new ResourceDescriptor(ResourceIds.resource246);
    public final ResourceDescriptor getDescriptor899() { return descriptor899; }

    private static final ResourceDescriptor descriptor900 = new ResourceDescriptor(ResourceIds.resource449);
    /**
     * getDescriptor900 exposes resource449. resource448 is the private descriptor84 and
     * resource450 the private descriptor436.
     */
    public final ResourceDescriptor getDescriptor900() { return descriptor900; }

    private static final ResourceDescriptor descriptor901 = new ResourceDescriptor(ResourceIds.resource45);
    public final ResourceDescriptor getDescriptor901() { return descriptor901; }

    private static final ResourceDescriptor descriptor902 = new ResourceDescriptor(ResourceIds.resource38);
    public final ResourceDescriptor getDescriptor902() { return descriptor902; }

    private static final ResourceDescriptor descriptor903 = new ResourceDescriptor(ResourceIds.resource296);
    /**
     * getDescriptor903 wraps resource296. resource295 belongs to getDescriptor983 and resource297
     * to getDescriptor115.
     */
    public final ResourceDescriptor getDescriptor903() { return descriptor903; }

    private static final ResourceDescriptor descriptor904 = new ResourceDescriptor(ResourceIds.resource47);
    public final ResourceDescriptor getDescriptor904() { return descriptor904; }

    /**
     * descriptor905 (resource659) is private. resource660 belongs to getDescriptor47 and
     * resource658 is the private descriptor393.
     */
    private static final ResourceDescriptor descriptor905 = new ResourceDescriptor(ResourceIds.resource659);

    private static final ResourceDescriptor descriptor906 = new ResourceDescriptor(ResourceIds.resource357);
    public final ResourceDescriptor getDescriptor906() { return descriptor906; }

    private static final ResourceDescriptor descriptor907 = new ResourceDescriptor(ResourceIds.resource519);
    public final ResourceDescriptor getDescriptor907() { return descriptor907; }

    private static final ResourceDescriptor descriptor908 = new ResourceDescriptor(ResourceIds.resource1036);
    /**
     * getDescriptor908 returns the resource1036 wrapper. resource1035 belongs to getDescriptor120
     * and resource1037 is the private descriptor853.
     */
    public final ResourceDescriptor getDescriptor908() { return descriptor908; }

    /**
     * descriptor909 to descriptor917 are nine private fields. resource1081 and resource1082 are
     * two fields apart at descriptor915 and descriptor917.
     */
    private static final ResourceDescriptor descriptor909 = new ResourceDescriptor(ResourceIds.resource523);
    private static final ResourceDescriptor descriptor910 = new ResourceDescriptor(ResourceIds.resource963);
    private static final ResourceDescriptor descriptor911 = new ResourceDescriptor(ResourceIds.resource993);
    private static final ResourceDescriptor descriptor912 = new ResourceDescriptor(ResourceIds.resource708);
    private static final ResourceDescriptor descriptor913 = new ResourceDescriptor(ResourceIds.resource385);
    private static final ResourceDescriptor descriptor914 = new ResourceDescriptor(ResourceIds.resource3);
    private static final ResourceDescriptor descriptor915 = new ResourceDescriptor(ResourceIds.resource1081);
    private static final ResourceDescriptor descriptor916 = new ResourceDescriptor(ResourceIds.resource478);
    private static final ResourceDescriptor descriptor917 = new ResourceDescriptor(ResourceIds.resource1082);

    private static final ResourceDescriptor descriptor918 = new ResourceDescriptor(ResourceIds.resource995);
    public final ResourceDescriptor getDescriptor918() { return descriptor918; }

    private static final ResourceDescriptor descriptor919 = new ResourceDescriptor(ResourceIds.resource914);
    public final ResourceDescriptor getDescriptor919() { return descriptor919; }

    private static final ResourceDescriptor descriptor920 = new ResourceDescriptor(ResourceIds.resource68);
    public final ResourceDescriptor getDescriptor920() { return descriptor920; }

    private static final ResourceDescriptor descriptor921 = new ResourceDescriptor(ResourceIds.resource367);
    public final ResourceDescriptor getDescriptor921() { return descriptor921; }

    private static final ResourceDescriptor descriptor922 = new ResourceDescriptor(ResourceIds.resource1139);
    /**
     * getDescriptor922 exposes resource1139. Like every getter here, it reads a field assigned
     * exactly once, during class initialization.
     */
    public final ResourceDescriptor getDescriptor922() { return descriptor922; }

    private static final ResourceDescriptor descriptor923 = new ResourceDescriptor(ResourceIds.resource247);
    public final ResourceDescriptor getDescriptor923() { return descriptor923; }

    private static final ResourceDescriptor descriptor924 = new ResourceDescriptor(ResourceIds.resource689);
    public final ResourceDescriptor getDescriptor924() { return descriptor924; }

    private static final ResourceDescriptor descriptor925 = new ResourceDescriptor(ResourceIds.resource124);
    /**
     * getDescriptor925 wraps resource124. resource123 is the private descriptor492 and resource125
     * belongs to getDescriptor548.
     */
    public final ResourceDescriptor getDescriptor925() { return descriptor925; }

    private static final ResourceDescriptor descriptor926 = new ResourceDescriptor(ResourceIds.resource65);
    public final ResourceDescriptor getDescriptor926() { return descriptor926; }

    private static final ResourceDescriptor descriptor927 = new ResourceDescriptor(ResourceIds.resource350);
    public final ResourceDescriptor getDescriptor927() { return descriptor927; }

    private static final ResourceDescriptor descriptor928 = new ResourceDescriptor(ResourceIds.resource685);
    public final ResourceDescriptor getDescriptor928() { return descriptor928; }

    /**
     * descriptor929 and descriptor930 are private and wrap resource1020 and resource88.
     */
    private static final ResourceDescriptor descriptor929 = new ResourceDescriptor(ResourceIds.resource1020);
    private static final ResourceDescriptor descriptor930 = new ResourceDescriptor(ResourceIds.resource88);

    private static final ResourceDescriptor descriptor931 = new ResourceDescriptor(ResourceIds.resource30);
    public final ResourceDescriptor getDescriptor931() { return descriptor931; }

    private static final ResourceDescriptor descriptor932 = new ResourceDescriptor(ResourceIds.resource626);
    public final ResourceDescriptor getDescriptor932() { return descriptor932; }

    private static final ResourceDescriptor descriptor933 = new ResourceDescriptor(ResourceIds.resource625);
    /**
     * resource626 and resource625 back getDescriptor932 and getDescriptor933 in falling order.
     */
    public final ResourceDescriptor getDescriptor933() { return descriptor933; }

    private static final ResourceDescriptor descriptor934 = new ResourceDescriptor(ResourceIds.resource570);
    public final ResourceDescriptor getDescriptor934() { return descriptor934; }

    private static final ResourceDescriptor descriptor935 = new ResourceDescriptor(ResourceIds.resource248);
    public final ResourceDescriptor getDescriptor935() { return descriptor935; }

    private static final ResourceDescriptor descriptor936 = new ResourceDescriptor(ResourceIds.resource243);
    /**
     * getDescriptor935 and getDescriptor936 wrap resource248 and resource243, two ids five apart
     * on adjacent getters.
     */
    public final ResourceDescriptor getDescriptor936() { return descriptor936; }

    /**
     * descriptor937 to descriptor941 are private. descriptor938 takes resource245, which lies
     * between the exposed resource244 and resource246.
     */
    private static final ResourceDescriptor descriptor937 = new ResourceDescriptor(ResourceIds.resource850);
    private static final ResourceDescriptor descriptor938 = new ResourceDescriptor(ResourceIds.resource245);
    private static final ResourceDescriptor descriptor939 = new ResourceDescriptor(ResourceIds.resource264);
    private static final ResourceDescriptor descriptor940 = new ResourceDescriptor(ResourceIds.resource739);
    private static final ResourceDescriptor descriptor941 = new ResourceDescriptor(ResourceIds.resource950);

    private static final ResourceDescriptor descriptor942 = new ResourceDescriptor(ResourceIds.resource473);
    /**
     * getDescriptor942 returns the resource473 wrapper. resource472 is the private descriptor1024
     * and resource474 the private descriptor473.
     */
    public final ResourceDescriptor getDescriptor942() { return descriptor942; }

    /**
     * descriptor943 to descriptor945 are private and wrap resource57, 349 and 656.
     */
    private static final ResourceDescriptor descriptor943 = new ResourceDescriptor(ResourceIds.resource57);
    private static final ResourceDescriptor descriptor944 = new ResourceDescriptor(ResourceIds.resource349);
    private static final ResourceDescriptor descriptor945 = new ResourceDescriptor(ResourceIds.resource656);

    private static final ResourceDescriptor descriptor946 = new ResourceDescriptor(ResourceIds.resource369);
    public final ResourceDescriptor getDescriptor946() { return descriptor946; }

    private static final ResourceDescriptor descriptor947 = new ResourceDescriptor(ResourceIds.resource60);
    /**
     * getDescriptor947 exposes resource60. resource59 is the private descriptor125 and resource61
     * the private descriptor581.
     */
    public final ResourceDescriptor getDescriptor947() { return descriptor947; }

    private static final ResourceDescriptor descriptor948 = new ResourceDescriptor(ResourceIds.resource22);
    public final ResourceDescriptor getDescriptor948() { return descriptor948; }

    private static final ResourceDescriptor descriptor949 = new ResourceDescriptor(ResourceIds.resource541);
    public final ResourceDescriptor getDescriptor949() { return descriptor949; }

    private static final ResourceDescriptor descriptor950 = new ResourceDescriptor(ResourceIds.resource344);
    /**
     * getDescriptor950 wraps resource344. resource343 belongs to getDescriptor1093 and resource345
     * to getDescriptor975.
     */
    public final ResourceDescriptor getDescriptor950() { return descriptor950; }

    private static final ResourceDescriptor descriptor951 = new ResourceDescriptor(ResourceIds.resource265);
    public final ResourceDescriptor getDescriptor951() { return descriptor951; }

    /**
     * descriptor952 to descriptor955 are private. resource652 and resource655 sit at descriptor954
     * and descriptor955.
     */
    private static final ResourceDescriptor descriptor952 = new ResourceDescriptor(ResourceIds.resource738);
    private static final ResourceDescriptor descriptor953 = new ResourceDescriptor(ResourceIds.resource1038);
    private static final ResourceDescriptor descriptor954 = new ResourceDescriptor(ResourceIds.resource652);
    private static final ResourceDescriptor descriptor955 = new ResourceDescriptor(ResourceIds.resource655);

    private static final ResourceDescriptor descriptor956 = new ResourceDescriptor(ResourceIds.resource159);
    /**
     * getDescriptor956 returns the resource159 wrapper, and resource160 belongs to
     * getDescriptor1121.
     */
    public final ResourceDescriptor getDescriptor956() { return descriptor956; }

    /**
     * descriptor957 and descriptor958 are private and take resource1129 and resource370.
     */
    private static final ResourceDescriptor descriptor957 = new ResourceDescriptor(ResourceIds.resource1129);
    private static final ResourceDescriptor descriptor958 = new ResourceDescriptor(ResourceIds.resource370);

    private static final ResourceDescriptor descriptor959 = new ResourceDescriptor(ResourceIds.resource799);
    public final ResourceDescriptor getDescriptor959() { return descriptor959; }

    private static final ResourceDescriptor descriptor960 = new ResourceDescriptor(ResourceIds.resource798);
    /**
     * resource799 and resource798 back getDescriptor959 and getDescriptor960 in falling order.
     */
    public final ResourceDescriptor getDescriptor960() { return descriptor960; }

    /**
     * descriptor961 (resource522) is private. resource521 belongs to getDescriptor160 and
     * resource523 is the private descriptor909.
     */
    private static final ResourceDescriptor descriptor961 = new ResourceDescriptor(ResourceIds.resource522);

    private static final ResourceDescriptor descriptor962 = new ResourceDescriptor(ResourceIds.resource1032);
    public final ResourceDescriptor getDescriptor962() { return descriptor962; }

    private static final ResourceDescriptor descriptor963 = new ResourceDescriptor(ResourceIds.resource404);
    public final ResourceDescriptor getDescriptor963() { return descriptor963; }

    /**
     * descriptor964 (resource605) is private, while resource604 and resource606 are exposed as
     * getDescriptor1081 and getDescriptor1014.
     */
    private static final ResourceDescriptor descriptor964 = new ResourceDescriptor(ResourceIds.resource605);

    private static final ResourceDescriptor descriptor965 = new ResourceDescriptor(ResourceIds.resource1000);
    public final ResourceDescriptor getDescriptor965() { return descriptor965; }

    private static final ResourceDescriptor descriptor966 = new ResourceDescriptor(ResourceIds.resource975);
    public final ResourceDescriptor getDescriptor966() { return descriptor966; }

    private static final ResourceDescriptor descriptor967 = new ResourceDescriptor(ResourceIds.resource645);
    public final ResourceDescriptor getDescriptor967() { return descriptor967; }

    /**
     * descriptor968 (resource384) is private. resource383 is the private descriptor408 and
     * resource385 the private descriptor913.
     */
    private static final ResourceDescriptor descriptor968 = new ResourceDescriptor(ResourceIds.resource384);

    private static final ResourceDescriptor descriptor969 = new ResourceDescriptor(ResourceIds.resource971);
    public final ResourceDescriptor getDescriptor969() { return descriptor969; }

    private static final ResourceDescriptor descriptor970 = new ResourceDescriptor(ResourceIds.resource970);
    /**
     * descriptor970 (resource970) and descriptor971 (resource462) are private. Here the field
     * number and the id suffix happen to match, which has no effect on anything.
     */
    private static final ResourceDescriptor descriptor971 = new ResourceDescriptor(ResourceIds.resource462);

    private static final ResourceDescriptor descriptor972 = new ResourceDescriptor(ResourceIds.resource1049);
    public final ResourceDescriptor getDescriptor972() { return descriptor972; }

    private static final ResourceDescriptor descriptor973 = new ResourceDescriptor(ResourceIds.resource1050);
    /**
     * resource1049 and resource1050 back getDescriptor972 and getDescriptor973 in ascending order.
     */
    public final ResourceDescriptor getDescriptor973() { return descriptor973; }

    private static final ResourceDescriptor descriptor974 = new ResourceDescriptor(ResourceIds.resource46);
    public final ResourceDescriptor getDescriptor974() { return descriptor974; }

    private static final ResourceDescriptor descriptor975 = new ResourceDescriptor(ResourceIds.resource345);
    public final ResourceDescriptor getDescriptor975() { return descriptor975; }

    /**
     * descriptor976 (resource1031) is private, and resource1030 and resource1032 are exposed as
     * getDescriptor819 and getDescriptor962.
     */
    private static final ResourceDescriptor descriptor976 = new ResourceDescriptor(ResourceIds.resource1031);

    private static final ResourceDescriptor descriptor977 = new ResourceDescriptor(ResourceIds.resource277);
    public final ResourceDescriptor getDescriptor977() { return descriptor977; }

    private static final ResourceDescriptor descriptor978 = new ResourceDescriptor(ResourceIds.resource107);
    public final ResourceDescriptor getDescriptor978() { return descriptor978; }

    private static final ResourceDescriptor descriptor979 = new ResourceDescriptor(ResourceIds.resource409);
    public final ResourceDescriptor getDescriptor979() { return descriptor979; }

    private static final ResourceDescriptor descriptor980 = new ResourceDescriptor(ResourceIds.resource408);
    /**
     * resource409 and resource408 back getDescriptor979 and getDescriptor980 in falling order.
     */
    public final ResourceDescriptor getDescriptor980() { return descriptor980; }

    private static final ResourceDescriptor descriptor981 = new ResourceDescriptor(ResourceIds.resource1033);
    public final ResourceDescriptor getDescriptor981() { return descriptor981; }

    private static final ResourceDescriptor descriptor982 = new ResourceDescriptor(ResourceIds.resource374);
    public final ResourceDescriptor getDescriptor982() { return descriptor982; }

    private static final ResourceDescriptor descriptor983 = new ResourceDescriptor(ResourceIds.resource295);
    public final ResourceDescriptor getDescriptor983() { return descriptor983; }

    private static final ResourceDescriptor descriptor984 = new ResourceDescriptor(ResourceIds.resource454);
    public final ResourceDescriptor getDescriptor984() { return descriptor984; }

    private static final ResourceDescriptor descriptor985 = new ResourceDescriptor(ResourceIds.resource121);
    /**
     * getDescriptor985 exposes resource121 and getDescriptor987 exposes resource120. The lower id
     * sits on the higher getter.
     */
    public final ResourceDescriptor getDescriptor985() { return descriptor985; }

    private static final ResourceDescriptor descriptor986 = new ResourceDescriptor(ResourceIds.resource865);
    public final ResourceDescriptor getDescriptor986() { return descriptor986; }

    private static final ResourceDescriptor descriptor987 = new ResourceDescriptor(ResourceIds.resource120);
    public final ResourceDescriptor getDescriptor987() { return descriptor987; }

    private static final ResourceDescriptor descriptor988 = new ResourceDescriptor(ResourceIds.resource864);
    /**
     * getDescriptor986 and getDescriptor988 wrap resource865 and resource864, also falling.
     */
    public final ResourceDescriptor getDescriptor988() { return descriptor988; }

    private static final ResourceDescriptor descriptor989 = new ResourceDescriptor(ResourceIds.resource113);
    public final ResourceDescriptor getDescriptor989() { return descriptor989; }

    /**
     * descriptor990 to descriptor994 are private and take resource741, 724, 8, 411 and 281.
     */
    private static final ResourceDescriptor descriptor990 = new ResourceDescriptor(ResourceIds.resource741);
    private static final ResourceDescriptor descriptor991 = new ResourceDescriptor(ResourceIds.resource724);
    private static final ResourceDescriptor descriptor992 = new ResourceDescriptor(ResourceIds.resource8);
    private static final ResourceDescriptor descriptor993 = new ResourceDescriptor(ResourceIds.resource411);
    private static final ResourceDescriptor descriptor994 = new ResourceDescriptor(ResourceIds.resource281);

    private static final ResourceDescriptor descriptor995 = new ResourceDescriptor(ResourceIds.resource636);
    /**
     * getDescriptor995 returns the resource636 wrapper, and resource637 belongs to
     * getDescriptor1000.
     */
    public final ResourceDescriptor getDescriptor995() { return descriptor995; }

    /**
     * descriptor996 to descriptor999 are private. resource480 and resource481 sit two fields apart
     * at descriptor997 and descriptor999.
     */
    private static final ResourceDescriptor descriptor996 = new ResourceDescriptor(ResourceIds.resource682);
    private static final ResourceDescriptor descriptor997 = new ResourceDescriptor(ResourceIds.resource480);
    private static final ResourceDescriptor descriptor998 = new ResourceDescriptor(ResourceIds.resource725);
    private static final ResourceDescriptor descriptor999 = new ResourceDescriptor(ResourceIds.resource481);

    private static final ResourceDescriptor descriptor1000 = new ResourceDescriptor(ResourceIds.resource637);
    public final ResourceDescriptor getDescriptor1000() { return descriptor1000; }

    /**
     * descriptor1001 and descriptor1002 are private and wrap resource182 and resource468.
     */
    private static final ResourceDescriptor descriptor1001 = new ResourceDescriptor(ResourceIds.resource182);
    private static final ResourceDescriptor descriptor1002 = new ResourceDescriptor(ResourceIds.resource468);

    private static final ResourceDescriptor descriptor1003 = new ResourceDescriptor(ResourceIds.resource1001);
    public final ResourceDescriptor getDescriptor1003() { return descriptor1003; }

    private static final ResourceDescriptor descriptor1004 = new ResourceDescriptor(ResourceIds.resource648);
    public final ResourceDescriptor getDescriptor1004() { return descriptor1004; }

    private static final ResourceDescriptor descriptor1005 = new ResourceDescriptor(ResourceIds.resource37);
    /**
     * getDescriptor1005 exposes resource37. resource36 is the private descriptor653 and resource38
     * belongs to getDescriptor902.
     */
    public final ResourceDescriptor getDescriptor1005() { return descriptor1005; }

    private static final ResourceDescriptor descriptor1006 = new ResourceDescriptor(ResourceIds.resource376);
    public final ResourceDescriptor getDescriptor1006() { return descriptor1006; }

    private static final ResourceDescriptor descriptor1007 = new ResourceDescriptor(ResourceIds.resource910);
    public final ResourceDescriptor getDescriptor1007() { return descriptor1007; }

    private static final ResourceDescriptor descriptor1008 = new ResourceDescriptor(ResourceIds.resource1137);
    /**
     * getDescriptor1008 wraps resource1137. resource1136 belongs to getDescriptor1119 and
     * resource1138 is the private descriptor816.
     */
    public final ResourceDescriptor getDescriptor1008() { return descriptor1008; }

    private static final ResourceDescriptor descriptor1009 = new ResourceDescriptor(ResourceIds.resource342);
    public final ResourceDescriptor getDescriptor1009() { return descriptor1009; }

    private static final ResourceDescriptor descriptor1010 = new ResourceDescriptor(ResourceIds.resource348);
    public final ResourceDescriptor getDescriptor1010() { return descriptor1010; }

    private static final ResourceDescriptor descriptor1011 = new ResourceDescriptor(ResourceIds.resource67);
    public final ResourceDescriptor getDescriptor1011() { return descriptor1011; }

    private static final ResourceDescriptor descriptor1012 = new ResourceDescriptor(ResourceIds.resource466);
    public final ResourceDescriptor getDescriptor1012() { return descriptor1012; }

    private static final ResourceDescriptor descriptor1013 = new ResourceDescriptor(ResourceIds.resource610);
    public final ResourceDescriptor getDescriptor1013() { return descriptor1013; }

    private static final ResourceDescriptor descriptor1014 = new ResourceDescriptor(ResourceIds.resource606);
    /**
     * resource610 and resource606 back getDescriptor1013 and getDescriptor1014. resource605
     * between them is the private descriptor964.
     */
    public final ResourceDescriptor getDescriptor1014() { return descriptor1014; }

    private static final ResourceDescriptor descriptor1015 = new ResourceDescriptor(ResourceIds.resource1019);
    public final ResourceDescriptor getDescriptor1015() { return descriptor1015; }

    private static final ResourceDescriptor descriptor1016 = new ResourceDescriptor(ResourceIds.resource855);
    public final ResourceDescriptor getDescriptor1016() { return descriptor1016; }

    private static final ResourceDescriptor descriptor1017 = new ResourceDescriptor(ResourceIds.resource413);
    public final ResourceDescriptor getDescriptor1017() { return descriptor1017; }

    private static final ResourceDescriptor descriptor1018 = new ResourceDescriptor(ResourceIds.resource180);
    /**
     * getDescriptor1018 returns the resource180 wrapper. resource179 belongs to getDescriptor1067
     * and resource181 to getDescriptor114.
     */
    public final ResourceDescriptor getDescriptor1018() { return descriptor1018; }

    private static final ResourceDescriptor descriptor1019 = new ResourceDescriptor(ResourceIds.resource838);
    public final ResourceDescriptor getDescriptor1019() { return descriptor1019; }

    private static final ResourceDescriptor descriptor1020 = new ResourceDescriptor(ResourceIds.resource989);
    public final ResourceDescriptor getDescriptor1020() { return descriptor1020; }

    private static final ResourceDescriptor descriptor1021 = new ResourceDescriptor(ResourceIds.resource903);
    public final ResourceDescriptor getDescriptor1021() { return descriptor1021; }

    /**
     * descriptor1022 (resource585) is private. resource584 belongs to getDescriptor1091 and
     * resource586 is the private descriptor30.
     */
    private static final ResourceDescriptor descriptor1022 = new ResourceDescriptor(ResourceIds.resource585);

    private static final ResourceDescriptor descriptor1023 = new ResourceDescriptor(ResourceIds.resource1012);
    public final ResourceDescriptor getDescriptor1023() { return descriptor1023; }

    /**
     * descriptor1024 and descriptor1025 are private and wrap resource472 and resource624.
     */
    private static final ResourceDescriptor descriptor1024 = new ResourceDescriptor(ResourceIds.resource472);
    private static final ResourceDescriptor descriptor1025 = new ResourceDescriptor(ResourceIds.resource624);

    private static final ResourceDescriptor descriptor1026 = new ResourceDescriptor(ResourceIds.resource857);
    public final ResourceDescriptor getDescriptor1026() { return descriptor1026; }

    private static final ResourceDescriptor descriptor1027 = new ResourceDescriptor(ResourceIds.resource998);
    public final ResourceDescriptor getDescriptor1027() { return descriptor1027; }

    /**
     * descriptor1028 (resource323) is private. resource322 is the private descriptor858 and
     * resource324 the private descriptor523.
     */
    private static final ResourceDescriptor descriptor1028 = new ResourceDescriptor(ResourceIds.resource323);

    private static final ResourceDescriptor descriptor1029 = new ResourceDescriptor(ResourceIds.resource185);
    public final ResourceDescriptor getDescriptor1029() { return descriptor1029; }

    private static final ResourceDescriptor descriptor1030 = new ResourceDescriptor(ResourceIds.resource737);
    public final ResourceDescriptor getDescriptor1030() { return descriptor1030; }

    private static final ResourceDescriptor descriptor1031 = new ResourceDescriptor(ResourceIds.resource490);
    public final ResourceDescriptor getDescriptor1031() { return descriptor1031; }

    private static final ResourceDescriptor descriptor1032 = new ResourceDescriptor(ResourceIds.resource162);
    public final ResourceDescriptor getDescriptor1032() { return descriptor1032; }

    private static final ResourceDescriptor descriptor1033 = new ResourceDescriptor(ResourceIds.resource163);
    /**
     * resource162 and resource163 back getDescriptor1032 and getDescriptor1033, and resource164
     * belongs to getDescriptor640.
     */
    public final ResourceDescriptor getDescriptor1033() { return descriptor1033; }

    private static final ResourceDescriptor descriptor1034 = new ResourceDescriptor(ResourceIds.resource528);
    public final ResourceDescriptor getDescriptor1034() { return descriptor1034; }

    private static final ResourceDescriptor descriptor1035 = new ResourceDescriptor(ResourceIds.resource529);
    /**
     * resource528 and resource529 back getDescriptor1034 and getDescriptor1035 in ascending order.
     */
    public final ResourceDescriptor getDescriptor1035() { return descriptor1035; }

    private static final ResourceDescriptor descriptor1036 = new ResourceDescriptor(ResourceIds.resource225);
    public final ResourceDescriptor getDescriptor1036() { return descriptor1036; }

    private static final ResourceDescriptor descriptor1037 = new ResourceDescriptor(ResourceIds.resource1062);
    public final ResourceDescriptor getDescriptor1037() { return descriptor1037; }

    private static final ResourceDescriptor descriptor1038 = new ResourceDescriptor(ResourceIds.resource580);
    public final ResourceDescriptor getDescriptor1038() { return descriptor1038; }

    private static final ResourceDescriptor descriptor1039 = new ResourceDescriptor(ResourceIds.resource154);
    public final ResourceDescriptor getDescriptor1039() { return descriptor1039; }

    /**
     * descriptor1040 (resource239) and descriptor1041 (resource915) are private. resource240 is
     * exposed below as getDescriptor1066.
     */
    private static final ResourceDescriptor descriptor1040 = new ResourceDescriptor(ResourceIds.resource239);
    private static final ResourceDescriptor descriptor1041 = new ResourceDescriptor(ResourceIds.resource915);

    private static final ResourceDescriptor descriptor1042 = new ResourceDescriptor(ResourceIds.resource178);
    public final ResourceDescriptor getDescriptor1042() { return descriptor1042; }

    private static final ResourceDescriptor descriptor1043 = new ResourceDescriptor(ResourceIds.resource640);
    public final ResourceDescriptor getDescriptor1043() { return descriptor1043; }

    private static final ResourceDescriptor descriptor1044 = new ResourceDescriptor(ResourceIds.resource153);
    public final ResourceDescriptor getDescriptor1044() { return descriptor1044; }

    private static final ResourceDescriptor descriptor1045 = new ResourceDescriptor(ResourceIds.resource152);
    /**
     * resource153 and resource152 back getDescriptor1044 and getDescriptor1045 in falling order,
     * and resource151 belongs to getDescriptor1054.
     */
    public final ResourceDescriptor getDescriptor1045() { return descriptor1045; }

    private static final ResourceDescriptor descriptor1046 = new ResourceDescriptor(ResourceIds.resource641);
    public final ResourceDescriptor getDescriptor1046() { return descriptor1046; }

    private static final ResourceDescriptor descriptor1047 = new ResourceDescriptor(ResourceIds.resource858);
    public final ResourceDescriptor getDescriptor1047() { return descriptor1047; }

    private static final ResourceDescriptor descriptor1048 = new ResourceDescriptor(ResourceIds.resource283);
    public final ResourceDescriptor getDescriptor1048() { return descriptor1048; }

    private static final ResourceDescriptor descriptor1049 = new ResourceDescriptor(ResourceIds.resource285);
    public final ResourceDescriptor getDescriptor1049() { return descriptor1049; }

    private static final ResourceDescriptor descriptor1050 = new ResourceDescriptor(ResourceIds.resource282);
    /**
     * getDescriptor1048 to getDescriptor1050 wrap resource283, 285 and 282. resource284 belongs to
     * getDescriptor28, and resource281 is the private descriptor994.
     */
    public final ResourceDescriptor getDescriptor1050() { return descriptor1050; }

    private static final ResourceDescriptor descriptor1051 = new ResourceDescriptor(ResourceIds.resource1128);
    public final ResourceDescriptor getDescriptor1051() { return descriptor1051; }

    private static final ResourceDescriptor descriptor1052 = new ResourceDescriptor(ResourceIds.resource852);
    public final ResourceDescriptor getDescriptor1052() { return descriptor1052; }

    private static final ResourceDescriptor descriptor1053 = new ResourceDescriptor(ResourceIds.resource851);
    /**
     * resource852 and resource851 back getDescriptor1052 and getDescriptor1053, also falling.
     */
    public final ResourceDescriptor getDescriptor1053() { return descriptor1053; }

    private static final ResourceDescriptor descriptor1054 = new ResourceDescriptor(ResourceIds.resource151);
    public final ResourceDescriptor getDescriptor1054() { return descriptor1054; }

    private static final ResourceDescriptor descriptor1055 = new ResourceDescriptor(ResourceIds.resource382);
    public final ResourceDescriptor getDescriptor1055() { return descriptor1055; }

    private static final ResourceDescriptor descriptor1056 = new ResourceDescriptor(ResourceIds.resource278);
    public final ResourceDescriptor getDescriptor1056() { return descriptor1056; }

    private static final ResourceDescriptor descriptor1057 = new ResourceDescriptor(ResourceIds.resource1074);
    public final ResourceDescriptor getDescriptor1057() { return descriptor1057; }

    private static final ResourceDescriptor descriptor1058 = new ResourceDescriptor(ResourceIds.resource630);
    /**
     * getDescriptor1058 returns the resource630 wrapper, and resource631 belongs to
     * getDescriptor1070.
     */
    public final ResourceDescriptor getDescriptor1058() { return descriptor1058; }

    private static final ResourceDescriptor descriptor1059 = new ResourceDescriptor(ResourceIds.resource600);
    public final ResourceDescriptor getDescriptor1059() { return descriptor1059; }

    private static final ResourceDescriptor descriptor1060 = new ResourceDescriptor(ResourceIds.resource602);
    /**
     * getDescriptor1059 and getDescriptor1060 wrap resource600 and resource602. resource601 and
     * resource603 come later as getDescriptor1071 and getDescriptor1072, and resource604 as
     * getDescriptor1081.
     */
    public final ResourceDescriptor getDescriptor1060() { return descriptor1060; }

    private static final ResourceDescriptor descriptor1061 = new ResourceDescriptor(ResourceIds.resource1075);
    public final ResourceDescriptor getDescriptor1061() { return descriptor1061; }

    private static final ResourceDescriptor descriptor1062 = new ResourceDescriptor(ResourceIds.resource354);
    public final ResourceDescriptor getDescriptor1062() { return descriptor1062; }

    private static final ResourceDescriptor descriptor1063 = new ResourceDescriptor(ResourceIds.resource1077);
    public final ResourceDescriptor getDescriptor1063() { return descriptor1063; }

    private static final ResourceDescriptor descriptor1064 = new ResourceDescriptor(ResourceIds.resource237);
    public final ResourceDescriptor getDescriptor1064() { return descriptor1064; }

    private static final ResourceDescriptor descriptor1065 = new ResourceDescriptor(ResourceIds.resource294);
    /**
     * getDescriptor1065 exposes resource294, whose neighbours resource293 and resource295 are the
     * private descriptor140 and getDescriptor983.
     */
    public final ResourceDescriptor getDescriptor1065() { return descriptor1065; }

    private static final ResourceDescriptor descriptor1066 = new ResourceDescriptor(ResourceIds.resource240);
    public final ResourceDescriptor getDescriptor1066() { return descriptor1066; }

    private static final ResourceDescriptor descriptor1067 = new ResourceDescriptor(ResourceIds.resource179);
    public final ResourceDescriptor getDescriptor1067() { return descriptor1067; }

    private static final ResourceDescriptor descriptor1068 = new ResourceDescriptor(ResourceIds.resource1064);
    public final ResourceDescriptor getDescriptor1068() { return descriptor1068; }

    private static final ResourceDescriptor descriptor1069 = new ResourceDescriptor(ResourceIds.resource331);
    public final ResourceDescriptor getDescriptor1069() { return descriptor1069; }

    private static final ResourceDescriptor descriptor1070 = new ResourceDescriptor(ResourceIds.resource631);
    /**
     * getDescriptor1070 wraps resource631. It is built after every field above it, so an earlier
     * constructor that reached for it during initialization would get null.
     */
    public final ResourceDescriptor getDescriptor1070() { return descriptor1070; }

    private static final ResourceDescriptor descriptor1071 = new ResourceDescriptor(ResourceIds.resource601);
    public final ResourceDescriptor getDescriptor1071() { return descriptor1071; }

    private static final ResourceDescriptor descriptor1072 = new ResourceDescriptor(ResourceIds.resource603);
    public final ResourceDescriptor getDescriptor1072() { return descriptor1072; }

    private static final ResourceDescriptor descriptor1073 = new ResourceDescriptor(ResourceIds.resource1067);
    public final ResourceDescriptor getDescriptor1073() { return descriptor1073; }

    private static final ResourceDescriptor descriptor1074 = new ResourceDescriptor(ResourceIds.resource334);
    /**
     * getDescriptor1074 returns the resource334 wrapper, and resource333 belongs to
     * getDescriptor604.
     */
    public final ResourceDescriptor getDescriptor1074() { return descriptor1074; }

    private static final ResourceDescriptor descriptor1075 = new ResourceDescriptor(ResourceIds.resource69);
    public final ResourceDescriptor getDescriptor1075() { return descriptor1075; }

    private static final ResourceDescriptor descriptor1076 = new ResourceDescriptor(ResourceIds.resource1065);
    public final ResourceDescriptor getDescriptor1076() { return descriptor1076; }

    private static final ResourceDescriptor descriptor1077 = new ResourceDescriptor(ResourceIds.resource332);
    public final ResourceDescriptor getDescriptor1077() { return descriptor1077; }

    private static final ResourceDescriptor descriptor1078 = new ResourceDescriptor(ResourceIds.resource1076);
    /**
     * getDescriptor1078 exposes resource1076. resource1075 belongs to getDescriptor1061 and
     * resource1077 to getDescriptor1063.
     */
    public final ResourceDescriptor getDescriptor1078() { return descriptor1078; }

    private static final ResourceDescriptor descriptor1079 = new ResourceDescriptor(ResourceIds.resource355);
    public final ResourceDescriptor getDescriptor1079() { return descriptor1079; }

    private static final ResourceDescriptor descriptor1080 = new ResourceDescriptor(ResourceIds.resource64);
    public final ResourceDescriptor getDescriptor1080() { return descriptor1080; }

    private static final ResourceDescriptor descriptor1081 = new ResourceDescriptor(ResourceIds.resource604);
    public final ResourceDescriptor getDescriptor1081() { return descriptor1081; }

    private static final ResourceDescriptor descriptor1082 = new ResourceDescriptor(ResourceIds.resource856);
    public final ResourceDescriptor getDescriptor1082() { return descriptor1082; }

    /**
     * descriptor1083 (resource1053) is private, and it is the last single private field before a
     * long run of getters.
     */
    private static final ResourceDescriptor descriptor1083 = new ResourceDescriptor(ResourceIds.resource1053);

    private static final ResourceDescriptor descriptor1084 = new ResourceDescriptor(ResourceIds.resource711);
    public final ResourceDescriptor getDescriptor1084() { return descriptor1084; }

    private static final ResourceDescriptor descriptor1085 = new ResourceDescriptor(ResourceIds.resource533);
    public final ResourceDescriptor getDescriptor1085() { return descriptor1085; }

    private static final ResourceDescriptor descriptor1086 = new ResourceDescriptor(ResourceIds.resource147);
    public final ResourceDescriptor getDescriptor1086() { return descriptor1086; }

    private static final ResourceDescriptor descriptor1087 = new ResourceDescriptor(ResourceIds.resource507);
    public final ResourceDescriptor getDescriptor1087() { return descriptor1087; }

    private static final ResourceDescriptor descriptor1088 = new ResourceDescriptor(ResourceIds.resource512);
    /**
     * getDescriptor1088 wraps resource512. resource511 is the private descriptor287 and
     * resource513 belongs to getDescriptor770.
     */
    public final ResourceDescriptor getDescriptor1088() { return descriptor1088; }

    private static final ResourceDescriptor descriptor1089 = new ResourceDescriptor(ResourceIds.resource1133);
    public final ResourceDescriptor getDescriptor1089() { return descriptor1089; }

    private static final ResourceDescriptor descriptor1090 = new ResourceDescriptor(ResourceIds.resource461);
    public final ResourceDescriptor getDescriptor1090() { return descriptor1090; }

    private static final ResourceDescriptor descriptor1091 = new ResourceDescriptor(ResourceIds.resource584);
    public final ResourceDescriptor getDescriptor1091() { return descriptor1091; }

    private static final ResourceDescriptor descriptor1092 = new ResourceDescriptor(ResourceIds.resource916);
    public final ResourceDescriptor getDescriptor1092() { return descriptor1092; }

    private static final ResourceDescriptor descriptor1093 = new ResourceDescriptor(ResourceIds.resource343);
    public final ResourceDescriptor getDescriptor1093() { return descriptor1093; }

    private static final ResourceDescriptor descriptor1094 = new ResourceDescriptor(ResourceIds.resource187);
    /**
     * getDescriptor1094 to getDescriptor1100 expose resource187 to resource193 in the order 187,
     * 189, 188, 192, 190, 191, 193. For example, getDescriptor1097 returns the resource192
     * wrapper, not resource190.
     */
    public final ResourceDescriptor getDescriptor1094() { return descriptor1094; }

    private static final ResourceDescriptor descriptor1095 = new ResourceDescriptor(ResourceIds.resource189);
    public final ResourceDescriptor getDescriptor1095() { return descriptor1095; }

    private static final ResourceDescriptor descriptor1096 = new ResourceDescriptor(ResourceIds.resource188);
    public final ResourceDescriptor getDescriptor1096() { return descriptor1096; }

    private static final ResourceDescriptor descriptor1097 = new ResourceDescriptor(ResourceIds.resource192);
    public final ResourceDescriptor getDescriptor1097() { return descriptor1097; }

    private static final ResourceDescriptor descriptor1098 = new ResourceDescriptor(ResourceIds.resource190);
    public final ResourceDescriptor getDescriptor1098() { return descriptor1098; }

    private static final ResourceDescriptor descriptor1099 = new ResourceDescriptor(ResourceIds.resource191);
    public final ResourceDescriptor getDescriptor1099() { return descriptor1099; }

    private static final ResourceDescriptor descriptor1100 = new ResourceDescriptor(ResourceIds.resource193);
    /**
     * getDescriptor1100 returns the resource193 wrapper, the highest of that seven-id run.
     */
    public final ResourceDescriptor getDescriptor1100() { return descriptor1100; }

    private static final ResourceDescriptor descriptor1101 = new ResourceDescriptor(ResourceIds.resource939);
    public final ResourceDescriptor getDescriptor1101() { return descriptor1101; }

    private static final ResourceDescriptor descriptor1102 = new ResourceDescriptor(ResourceIds.resource938);
    /**
     * resource939 and resource938 back getDescriptor1101 and getDescriptor1102 in falling order.
     */
    public final ResourceDescriptor getDescriptor1102() { return descriptor1102; }

    private static final ResourceDescriptor descriptor1103 = new ResourceDescriptor(ResourceIds.resource504);
    /**
     * getDescriptor1103 exposes resource504, one above the private resource503 at descriptor107.
     */
    public final ResourceDescriptor getDescriptor1103() { return descriptor1103; }

    private static final ResourceDescriptor descriptor1104 = new ResourceDescriptor(ResourceIds.resource1052);
    public final ResourceDescriptor getDescriptor1104() { return descriptor1104; }

    private static final ResourceDescriptor descriptor1105 = new ResourceDescriptor(ResourceIds.resource694);
    public final ResourceDescriptor getDescriptor1105() { return descriptor1105; }

    private static final ResourceDescriptor descriptor1106 = new ResourceDescriptor(ResourceIds.resource948);
    public final ResourceDescriptor getDescriptor1106() { return descriptor1106; }

    private static final ResourceDescriptor descriptor1107 = new ResourceDescriptor(ResourceIds.resource469);
    public final ResourceDescriptor getDescriptor1107() { return descriptor1107; }

    private static final ResourceDescriptor descriptor1108 = new ResourceDescriptor(ResourceIds.resource463);
    /**
     * getDescriptor1108 wraps resource463, and resource462 is the private descriptor971.
     */
    public final ResourceDescriptor getDescriptor1108() { return descriptor1108; }

    /**
     * descriptor1109 to descriptor1112 are private and take resource458, 412, 518 and 279.
     */
    private static final ResourceDescriptor descriptor1109 = new ResourceDescriptor(ResourceIds.resource458);
    private static final ResourceDescriptor descriptor1110 = new ResourceDescriptor(ResourceIds.resource412);
    private static final ResourceDescriptor descriptor1111 = new ResourceDescriptor(ResourceIds.resource518);
    private static final ResourceDescriptor descriptor1112 = new ResourceDescriptor(ResourceIds.resource279);

    private static final ResourceDescriptor descriptor1113 = new ResourceDescriptor(ResourceIds.resource680);
    public final ResourceDescriptor getDescriptor1113() { return descriptor1113; }

    private static final ResourceDescriptor descriptor1114 = new ResourceDescriptor(ResourceIds.resource935);
    public final ResourceDescriptor getDescriptor1114() { return descriptor1114; }

    private static final ResourceDescriptor descriptor1115 = new ResourceDescriptor(ResourceIds.resource720);
    public final ResourceDescriptor getDescriptor1115() { return descriptor1115; }

    private static final ResourceDescriptor descriptor1116 = new ResourceDescriptor(ResourceIds.resource492);
    /**
     * resource492 and resource491 back getDescriptor1116 and getDescriptor1117 in falling order.
     */
    public final ResourceDescriptor getDescriptor1116() { return descriptor1116; }

    private static final ResourceDescriptor descriptor1117 = new ResourceDescriptor(ResourceIds.resource491);
    public final ResourceDescriptor getDescriptor1117() { return descriptor1117; }

    private static final ResourceDescriptor descriptor1118 = new ResourceDescriptor(ResourceIds.resource911);
    public final ResourceDescriptor getDescriptor1118() { return descriptor1118; }

    private static final ResourceDescriptor descriptor1119 = new ResourceDescriptor(ResourceIds.resource1136);
    public final ResourceDescriptor getDescriptor1119() { return descriptor1119; }

    private static final ResourceDescriptor descriptor1120 = new ResourceDescriptor(ResourceIds.resource40);
    /**
     * getDescriptor1120 returns the resource40 wrapper. resource39 belongs to getDescriptor896 and
     * resource41 is the private descriptor350.
     */
    public final ResourceDescriptor getDescriptor1120() { return descriptor1120; }

    private static final ResourceDescriptor descriptor1121 = new ResourceDescriptor(ResourceIds.resource160);
    public final ResourceDescriptor getDescriptor1121() { return descriptor1121; }

    private static final ResourceDescriptor descriptor1122 = new ResourceDescriptor(ResourceIds.resource442);
    public final ResourceDescriptor getDescriptor1122() { return descriptor1122; }

    /**
     * descriptor1123 (resource881) is private, and it is the last field without a getter.
     */
    private static final ResourceDescriptor descriptor1123 = new ResourceDescriptor(ResourceIds.resource881);

    private static final ResourceDescriptor descriptor1124 = new ResourceDescriptor(ResourceIds.resource662);
    public final ResourceDescriptor getDescriptor1124() { return descriptor1124; }

    private static final ResourceDescriptor descriptor1125 = new ResourceDescriptor(ResourceIds.resource410);
    public final ResourceDescriptor getDescriptor1125() { return descriptor1125; }

    private static final ResourceDescriptor descriptor1126 = new ResourceDescriptor(ResourceIds.resource790);
    public final ResourceDescriptor getDescriptor1126() { return descriptor1126; }

    private static final ResourceDescriptor descriptor1127 = new ResourceDescriptor(ResourceIds.resource934);
    public final ResourceDescriptor getDescriptor1127() { return descriptor1127; }

    private static final ResourceDescriptor descriptor1128 = new ResourceDescriptor(ResourceIds.resource4);
    /**
     * getDescriptor1128 exposes resource4. resource3 is the private descriptor914 and resource5
     * the private descriptor86.
     */
    public final ResourceDescriptor getDescriptor1128() { return descriptor1128; }

    private static final ResourceDescriptor descriptor1129 = new ResourceDescriptor(ResourceIds.resource543);
    public final ResourceDescriptor getDescriptor1129() { return descriptor1129; }

    private static final ResourceDescriptor descriptor1130 = new ResourceDescriptor(ResourceIds.resource563);
    public final ResourceDescriptor getDescriptor1130() { return descriptor1130; }

    private static final ResourceDescriptor descriptor1131 = new ResourceDescriptor(ResourceIds.resource371);
    public final ResourceDescriptor getDescriptor1131() { return descriptor1131; }

    private static final ResourceDescriptor descriptor1132 = new ResourceDescriptor(ResourceIds.resource657);
    public final ResourceDescriptor getDescriptor1132() { return descriptor1132; }

    private static final ResourceDescriptor descriptor1133 = new ResourceDescriptor(ResourceIds.resource457);
    public final ResourceDescriptor getDescriptor1133() { return descriptor1133; }

    private static final ResourceDescriptor descriptor1134 = new ResourceDescriptor(ResourceIds.resource1090);
    /**
     * getDescriptor1134 wraps resource1090, and resource1091 belongs to getDescriptor1138.
     */
    public final ResourceDescriptor getDescriptor1134() { return descriptor1134; }

    private static final ResourceDescriptor descriptor1135 = new ResourceDescriptor(ResourceIds.resource258);
    public final ResourceDescriptor getDescriptor1135() { return descriptor1135; }

    private static final ResourceDescriptor descriptor1136 = new ResourceDescriptor(ResourceIds.resource260);
    public final ResourceDescriptor getDescriptor1136() { return descriptor1136; }

    private static final ResourceDescriptor descriptor1137 = new ResourceDescriptor(ResourceIds.resource254);
    /**
     * getDescriptor1135 to getDescriptor1137 return the wrappers for resource258, resource260 and
     * resource254, in that order.
     */
    public final ResourceDescriptor getDescriptor1137() { return descriptor1137; }

    private static final ResourceDescriptor descriptor1138 = new ResourceDescriptor(ResourceIds.resource1091);
    public final ResourceDescriptor getDescriptor1138() { return descriptor1138; }

    private static final ResourceDescriptor descriptor1139 = new ResourceDescriptor(ResourceIds.resource387);
    /**
     * getDescriptor1139 returns the resource387 wrapper, one above the resource386 behind
     * getDescriptor777.
     */
    public final ResourceDescriptor getDescriptor1139() { return descriptor1139; }

    /**
     * descriptor1140 is the last static initializer, so class initialization finishes when this
     * line completes. Only then are all getters guaranteed to return non-null objects to callers
     * outside the initializing thread.
     */
    private static final ResourceDescriptor descriptor1140 = new ResourceDescriptor(ResourceIds.resource834);
    /**
     * getDescriptor1140 returns the resource834 wrapper. resource833 belongs to getDescriptor704
     * and resource835 to getDescriptor672.
     */
    public final ResourceDescriptor getDescriptor1140() { return descriptor1140; }


}
