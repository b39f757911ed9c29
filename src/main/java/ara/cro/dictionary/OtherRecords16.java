/*
 * Feeds a fixed block of Croatian headwords, running from "zglob šake" to "zvuk trube", into Menu
 * together with their Arabic translations, using one Menu.loadrecords call per row. Every call
 * passes three string literals: the Croatian string first, the Arabic text second and a Latin
 * transliteration of that Arabic third. The class keeps no fields and computes nothing. The only
 * state touched is whatever Menu.loadrecords changes, and the calls reach it in the order written.
 * A headword with several translations takes several consecutive calls, and the same Arabic form
 * often recurs under several headwords.
 */
package ara.cro.dictionary;

/**
 * Package-private and without fields, so it is reachable only from within ara.cro.dictionary and
 * carries nothing from one call to the next. The static check method is its sole entry point, and
 * no instance is needed to use it.
 */
class OtherRecords16 {

    /**
     * Issues a fixed run of Menu.loadrecords calls, one per dictionary row, with no branching,
     * loops or parameters, so each call of check repeats the whole run in the same order. Nothing
     * is returned. An exception thrown by Menu.loadrecords would end the method there, and the
     * rows after that call would not be passed on.
     */
    public static void check() {
        // A headword can contain spaces: "zglob šake" is a single first argument, not two words,
        // and it takes two calls here because it has two Arabic translations. The third argument
        // follows the Arabic of its own call, so a changed Arabic form needs its transliteration
        // changed along with it.
        Menu.loadrecords("zglob šake", "رسغ اليد", "rsxa líd");
        Menu.loadrecords("zglob šake", "مِعصم", "mi'sm");
        Menu.loadrecords("zglobni", "مفصلي", "mfslí");
        Menu.loadrecords("zglobni", "مفصليّ", "mfslí");
        // In the shown rows, all calls for one headword sit together in a consecutive run:
        // "zgodan" takes two calls and "zgodna" takes five.
        Menu.loadrecords("zgodan", "الوسامة", "alusame");
        Menu.loadrecords("zgodan", "وسيم", "usím");
        Menu.loadrecords("zgodna", "جذاب", "jdhab");
        Menu.loadrecords("zgodna", "جميل", "jmíl");
        Menu.loadrecords("zgodna", "رائِع", "ra'");
        Menu.loadrecords("zgodna", "فاتِن", "fatn");
        Menu.loadrecords("zgodna", "لطيف", "ltíf");
        Menu.loadrecords("zgrabiti", "المسكة", "almske");
        Menu.loadrecords("zgrada", "الصرح", "alsrh");
        // Where the Arabic carries the article "ال", the transliteration starts with "al". Here
        // "المبنى" gives "almbiny", while the bare "مبنى" five rows below gives "mbiny", so the
        // article and bare forms are separate rows with separate transliterations.
        Menu.loadrecords("zgrade", "المبنى", "almbiny");
        Menu.loadrecords("zgrade", "بناء", "bina'");
        Menu.loadrecords("zgrade", "بِناء", "bna'");
        Menu.loadrecords("zgrade", "بناية", "binaye");
        Menu.loadrecords("zgrade", "بنّاء", "bina'");
        Menu.loadrecords("zgrade", "مبنى", "mbiny");
        // The two "مبنى" rows differ only by a mark over the final letters, and the
        // transliteration shows that mark as "aⁿ", turning "mbiny" into "mbinaⁿy". The superscript
        // n is a literal non-ASCII character, like the Arabic text, so the compiler's source
        // encoding must match the file's encoding or these literals would be misread.
        Menu.loadrecords("zgrade", "مبنًى", "mbinaⁿy");
        Menu.loadrecords("zgrtati", "مجرفة", "mjrife");
        Menu.loadrecords("zgusnuti", "إثخن", "athxin");
        Menu.loadrecords("zgusnuti", "ثخن", "thxin");
        // Headwords run in alphabetical order with ž, č, ć and è ranked as their base letters z, c
        // and e. For example, "žica" falls between "zgusnuti" and "zid" because "zica" sorts after
        // "zg..." (g before i) and before "zid" (c before d).
        Menu.loadrecords("žica", "الأسلاك", "alaslak");
        Menu.loadrecords("žica", "الحبل", "alhbil");
        Menu.loadrecords("žica", "السلك", "alslk");
        Menu.loadrecords("žica", "سلك", "slk");
        Menu.loadrecords("žica", "سِلك", "slk");
        // The eight "zid" rows include pairs whose Arabic differs only by a vowel mark while the
        // transliteration is identical, such as "جدار" and "جِدار", which are both "jdar". The
        // third argument alone cannot tell such rows apart; only the Arabic argument can.
        Menu.loadrecords("zid", "الحائط", "alhat");
        Menu.loadrecords("zid", "السور", "alsur");
        Menu.loadrecords("zid", "جدار", "jdar");
        Menu.loadrecords("zid", "جِدار", "jdar");
        Menu.loadrecords("zid", "جداره", "jdarh");
        Menu.loadrecords("zid", "حائط", "hat");
        Menu.loadrecords("zid", "حائِط", "hait");
        Menu.loadrecords("zid", "سور", "sur");
        Menu.loadrecords("žig", "خاتم", "xatim");
        Menu.loadrecords("žig", "طابع بريد", "tab' biríd");
        // "žig na uhu" repeats both "žig" rows ("خاتم" and "طابع بريد") and adds six more, for
        // eight calls in all. Four of the additions, "طِراز", "ماركة", "ماركه" and "نوع", appear
        // again under "znak" further down.
        Menu.loadrecords("žig na uhu", "النقاوة", "alnqawe");
        Menu.loadrecords("žig na uhu", "خاتم", "xatim");
        Menu.loadrecords("žig na uhu", "طابع بريد", "tab' biríd");
        Menu.loadrecords("žig na uhu", "طِراز", "tiraz");
        Menu.loadrecords("žig na uhu", "ماركة", "marke");
        Menu.loadrecords("žig na uhu", "ماركه", "markh");
        Menu.loadrecords("žig na uhu", "نقاء", "nqa'");
        Menu.loadrecords("žig na uhu", "نوع", "nu'");
        Menu.loadrecords("zijev", "التثاؤب", "altthawb");
        Menu.loadrecords("zijevanje", "التّثاؤب", "alt\u0303thawb");
        Menu.loadrecords("zijevanje", "التثاؤب", "altthawb");
        Menu.loadrecords("zijevanje", "تثاءب", "ttha'b");
        Menu.loadrecords("zijevati", "التّثاؤب", "alt\u0303thawb");
        Menu.loadrecords("zijevati", "التثاؤب", "altthawb");
        Menu.loadrecords("žila", "الصخرة", "alsxire");
        Menu.loadrecords("žila", "الوتر", "alutir");
        Menu.loadrecords("žila", "حجر كبير", "hjr kbír");
        Menu.loadrecords("žila", "صخرة", "sxire");
        Menu.loadrecords("žila", "صخره", "sxirh");
        Menu.loadrecords("žilav", "عنيد", "'níd");
        Menu.loadrecords("žilavost", "الصلابة", "alslabe");
        Menu.loadrecords("žilavost", "القوّة", "alque");
        // "zima" sends five rows. The four forms built on "شتاء" (article, bare, marked and the
        // two-word phrase) recur unchanged under "zimi", "zimovati", "zimska" and "zimu", while
        // "شتوي" recurs only under "zimski".
        Menu.loadrecords("zima", "الشتاء", "alshta'");
        Menu.loadrecords("zima", "شتاء", "shta'");
        Menu.loadrecords("zima", "شِتاء", "shta'");
        Menu.loadrecords("zima", "شتوي", "shtwí");
        Menu.loadrecords("zima", "فصل الشِتاء", "fsla lshta'");
        // Each inflected form is its own headword string with its own calls, so the four rows here
        // copy those of "zima". To keep the blocks matching, a correction to any of these Arabic
        // or transliteration values has to be made in all five blocks that carry it.
        Menu.loadrecords("zimi", "الشتاء", "alshta'");
        Menu.loadrecords("zimi", "شتاء", "shta'");
        Menu.loadrecords("zimi", "شِتاء", "shta'");
        Menu.loadrecords("zimi", "فصل الشِتاء", "fsla lshta'");
        Menu.loadrecords("zimica", "القشعريرة", "alqish'ríre");
        Menu.loadrecords("zimica", "قشعريرة", "qish'ríre");
        Menu.loadrecords("zimovati", "الشتاء", "alshta'");
        Menu.loadrecords("zimovati", "شتاء", "shta'");
        Menu.loadrecords("zimovati", "شِتاء", "shta'");
        Menu.loadrecords("zimovati", "فصل الشِتاء", "fsla lshta'");
        Menu.loadrecords("zimska", "الشتاء", "alshta'");
        Menu.loadrecords("zimska", "شتاء", "shta'");
        Menu.loadrecords("zimska", "شِتاء", "shta'");
        Menu.loadrecords("zimska", "فصل الشِتاء", "fsla lshta'");
        Menu.loadrecords("zimski", "شتوي", "shtwí");
        Menu.loadrecords("zimu", "الشتاء", "alshta'");
        Menu.loadrecords("zimu", "شتاء", "shta'");
        Menu.loadrecords("zimu", "شِتاء", "shta'");
        Menu.loadrecords("zimu", "فصل الشِتاء", "fsla lshta'");
        // Two-word Arabic phrases are transliterated word by word. When the second word begins
        // with the article, the "a" of "al" is attached to the first word, so "حلزون البحر"
        // becomes "hlzuna lbhr". Phrases whose second word has no article, such as "حجر كبير"
        // giving "hjr kbír", get no such "a".
        Menu.loadrecords("zimzelen", "حلزون البحر", "hlzuna lbhr");
        Menu.loadrecords("zink", "الزّنك", "alznk");
        Menu.loadrecords("zink", "خارصين", "xarsín");
        Menu.loadrecords("zink", "زنك", "zink");
        Menu.loadrecords("zink", "زِنك", "znk");
        Menu.loadrecords("žir", "الجوزة", "aljuze");
        Menu.loadrecords("žirafa", "الزرافة", "alzrafe");
        Menu.loadrecords("žirafa", "زرافة", "zrafe");
        Menu.loadrecords("žirafa", "زرافه", "zrafh");
        Menu.loadrecords("žitarica", "الجريش", "aljrísh");
        Menu.loadrecords("žitarica", "الحبوب", "alhbub");
        Menu.loadrecords("žitarice", "الحبوب", "alhbub");
        Menu.loadrecords("žitnica", "السايلو", "alsaylu");
        // The pair "بحيوية" / "bhíwíe" is sent under both "živ" and "živahan". Sharing an Arabic
        // value between headwords takes one call per headword, each repeating the same pair.
        Menu.loadrecords("živ", "بحيوية", "bhíwíe");
        Menu.loadrecords("živ", "واضح", "wadh");
        Menu.loadrecords("živa", "الزئبق", "alzbq");
        Menu.loadrecords("živa", "زئبق", "zbq");
        Menu.loadrecords("živa", "زِئبق", "zbq");
        Menu.loadrecords("živa", "عطارد", "'tard");
        Menu.loadrecords("živa ograda", "السياج", "alsíyaj");
        Menu.loadrecords("živac", "العصب", "al'sb");
        Menu.loadrecords("živac", "عصب", "'sb");
        Menu.loadrecords("živahan", "بحيوية", "bhíwíe");
        Menu.loadrecords("živahan", "حماسي", "hmasí");
        Menu.loadrecords("živahan", "حماسيّ", "hmasí");
        Menu.loadrecords("živahan", "يعيش", "í'ísh");
        Menu.loadrecords("živahno", "مبتهج", "mbthj");
        Menu.loadrecords("živahnost", "اللّهفة", "allhfe");
        Menu.loadrecords("živi pijesak", "الرمال المتحركة", "alrmala lmthrke");
        Menu.loadrecords("živica", "السياج", "alsíyaj");
        Menu.loadrecords("živjeli", "الهتافات", "alhtafat");
        Menu.loadrecords("živjeli", "هتاف", "htaf");
        Menu.loadrecords("živjeti", "العيش", "al'ísh");
        Menu.loadrecords("živjeti", "عيش", "'ísh");
        Menu.loadrecords("živjeti", "يتواجد", "ítwajd");
        Menu.loadrecords("živjeti", "يعيش", "í'ísh");
        Menu.loadrecords("živjeti", "يكون موجوداً", "íkun mujuda'");
        Menu.loadrecords("živjeti", "ينوجِد", "ínujd");
        Menu.loadrecords("život", "الحياة", "alhíyae");
        Menu.loadrecords("život", "حياة", "híyae");
        Menu.loadrecords("život", "معيشة", "m'íshe");
        Menu.loadrecords("životinja", "الحيوان", "alhíwan");
        Menu.loadrecords("životinja", "الحيوانيّة", "alhíwaníe");
        Menu.loadrecords("životinja", "حيوان", "híwan");
        Menu.loadrecords("životinja", "حيوانيّ", "híwaní");
        Menu.loadrecords("životinja", "وحش", "wesh");
        Menu.loadrecords("životinje", "الحيوانات", "alhíwanat");
        Menu.loadrecords("životni", "حيوي", "híwí");
        Menu.loadrecords("životni", "عضوي", "'dwí");
        Menu.loadrecords("životopis", "السّيرة", "alsíre");
        Menu.loadrecords("životopis", "ترجمة حياة", "tirjme híyae");
        Menu.loadrecords("životopis", "سيره", "sírh");
        Menu.loadrecords("životopis", "قِصة حياه", "qise híyah");
        Menu.loadrecords("zjapiti", "التثاؤب", "altthawb");
        Menu.loadrecords("zjapljenje", "التثاؤب", "altthawb");
        Menu.loadrecords("zjenica", "التلميذ", "altlmídh");
        Menu.loadrecords("zla sudbina", "الموت", "almut");
        // "zlata", "zlatnih" and "zlatnog" each get a single row, "ذهب", while "zlato" gets five.
        // An inflected form carries only the rows written against its own string. "ذهّب" below is
        // also transliterated "dhhb".
        Menu.loadrecords("zlata", "ذهب", "dhhb");
        Menu.loadrecords("zlatnih", "ذهب", "dhhb");
        Menu.loadrecords("zlatnog", "ذهب", "dhhb");
        Menu.loadrecords("zlato", "ذهب", "dhhb");
        Menu.loadrecords("zlato", "ذهبي", "dhhbí");
        Menu.loadrecords("zlato", "ذهبيّ", "dhhbí");
        Menu.loadrecords("zlato", "ذهّب", "dhhb");
        Menu.loadrecords("zlato", "معدن الذّهب", "m'dina ldhhb");
        Menu.loadrecords("žlica", "الملعقة", "alml'qe");
        Menu.loadrecords("žlica", "ملعقة", "ml'qe");
        Menu.loadrecords("žlijeb", "الأخدود", "alaxdud");
        Menu.loadrecords("žlijeb", "البالوعة", "albalu'e");
        Menu.loadrecords("žlijeb", "المنخفض", "alminxfd");
        Menu.loadrecords("žlijezda", "الغدّة", "alxde");
        Menu.loadrecords("žlijezda", "غدة", "xde");
        // "zlo" has ten rows in which some Arabic forms appear twice, with and without the
        // doubling mark, such as "الشر"/"الشرّ" and "شر"/"شرّ". Each pair shares one
        // transliteration, so the two calls of a pair send identical first and third arguments and
        // differ only in the second.
        Menu.loadrecords("zlo", "الشر", "alshr");
        Menu.loadrecords("zlo", "الشرّ", "alshr");
        Menu.loadrecords("zlo", "المنكر", "alminkir");
        Menu.loadrecords("zlo", "بشكل شرّير", "bshikl shrír");
        Menu.loadrecords("zlo", "بشكل شرير", "bshikl shrír");
        Menu.loadrecords("zlo", "سوء", "su'");
        Menu.loadrecords("zlo", "شر", "shr");
        Menu.loadrecords("zlo", "شرّ", "shr");
        Menu.loadrecords("zlo", "شرير", "shrír");
        Menu.loadrecords("zlo", "على نحو رديء", "'ly nhu rdí'");
        Menu.loadrecords("zloba", "حقد", "hqd");
        Menu.loadrecords("zloban", "تهكمي", "thkmí");
        Menu.loadrecords("zloban", "خبيث", "xbíth");
        Menu.loadrecords("zloban", "شرير", "shrír");
        Menu.loadrecords("zločin", "الجريمة", "aljríme");
        Menu.loadrecords("zločin", "جريمة", "jríme");
        Menu.loadrecords("zločin", "جريمـه", "jrímـh");
        Menu.loadrecords("zločin", "جريمه", "jrímh");
        Menu.loadrecords("zločin", "جناية", "jnaye");
        Menu.loadrecords("zločinac", "الفاجر", "alfajr");
        Menu.loadrecords("zločinac", "المجرم", "almjrm");
        Menu.loadrecords("zloćudan", "خبيث", "xbíth");
        Menu.loadrecords("zloduh", "الشيطان", "alshítan");
        // Headwords spelled with "è" ("zloèin", "znaèaj", "znaèenje", "znaèi", "zraèenje",
        // "zvuèni") are separate strings from the "č" spellings nearby, and Menu keeps their rows
        // under the "č" spelling. For example, "zloèin" has "ذنب"/"dhnb" and "zločin" does not, so
        // a lookup of "zločin" yields "ذنب" only through the "zloèin" row.
        Menu.loadrecords("zloèin", "الجريمة", "aljríme");
        Menu.loadrecords("zloèin", "جريمة", "jríme");
        Menu.loadrecords("zloèin", "جريمـه", "jrímـh");
        Menu.loadrecords("zloèin", "جريمه", "jrímh");
        Menu.loadrecords("zloèin", "ذنب", "dhnb");
        // "zloèinima" repeats the five "zloèin" rows exactly and in the same order, so the two
        // blocks send the same five Arabic and transliteration pairs under two headword strings.
        Menu.loadrecords("zloèinima", "الجريمة", "aljríme");
        Menu.loadrecords("zloèinima", "جريمة", "jríme");
        Menu.loadrecords("zloèinima", "جريمـه", "jrímـh");
        Menu.loadrecords("zloèinima", "جريمه", "jrímh");
        Menu.loadrecords("zloèinima", "ذنب", "dhnb");
        // "zlokoban krik" and "zlokoban zvuk" are distinct multiword headwords, and each takes one
        // call with the same "الصراخ" pair.
        Menu.loadrecords("zlokoban krik", "الصراخ", "alsrax");
        Menu.loadrecords("zlokoban zvuk", "الصراخ", "alsrax");
        Menu.loadrecords("zlonamjernost", "حقد", "hqd");
        Menu.loadrecords("zlostavljanje", "إساءة معاملة", "asa'e m'amle");
        Menu.loadrecords("zlostavljanje", "الإيذاء", "alaídha'");
        Menu.loadrecords("zlostavljanje", "سوء الاستغلال", "su'a lastxlal");
        Menu.loadrecords("zlostavljanje", "مخالف", "mxalf");
        Menu.loadrecords("zlouporaba", "سوء الاستعمال", "su'a last'mal");
        Menu.loadrecords("zloupotrijebiti", "سوء الاستعمال", "su'a last'mal");
        Menu.loadrecords("zlovolja", "التبويز", "altibwíz");
        Menu.loadrecords("zlovoljan", "عبوس", "'bus");
        Menu.loadrecords("zlurad", "حاقد", "haqd");
        Menu.loadrecords("zlurad", "خبيث", "xbíth");
        Menu.loadrecords("zmaj", "التنين", "altinín");
        Menu.loadrecords("zmaj", "الطائرة الورقية", "altarea lurqíye");
        Menu.loadrecords("zmaj", "تنين", "tinín");
        Menu.loadrecords("zmaj", "تِنين", "tnín");
        Menu.loadrecords("zmija", "أفعى", "af'y");
        Menu.loadrecords("zmija", "الأفعى", "alaf'y");
        Menu.loadrecords("zmija", "الثعبان", "alth'ban");
        Menu.loadrecords("zmija", "ثعبان", "th'ban");
        Menu.loadrecords("zmija", "حيه", "híh");
        Menu.loadrecords("zmija otrovnica", "الأفعى الخبيثة", "alaf'ya lxbíthe");
        Menu.loadrecords("zmijske", "أفعى", "af'y");
        Menu.loadrecords("zmijske", "الأفعى", "alaf'y");
        Menu.loadrecords("zmijske", "ثعبان", "th'ban");
        Menu.loadrecords("zmijske", "جلد الثّعبان", "jlda lth'ban");
        Menu.loadrecords("zmijske", "حيه", "híh");
        // "zna" and "znaju" send the same three rows, while "znati" sends only the first of them,
        // "إعرف". "znanje" also has "معرفة" and "معرِفه", plus the article form "المعرفة", which
        // it shares with "znanja".
        Menu.loadrecords("zna", "إعرف", "a'rif");
        Menu.loadrecords("zna", "معرفة", "m'rife");
        Menu.loadrecords("zna", "معرِفه", "m'rfh");
        // "značaj" (with č) and "znaèaj" (with è) share only "مغزىً". The other two "značaj" rows
        // and the "أهمّيّة"/"أهميه" rows of "znaèaj" each appear under just one of the two
        // spellings.
        Menu.loadrecords("značaj", "المغزى", "almxizy");
        Menu.loadrecords("značaj", "دلالة", "dilale");
        Menu.loadrecords("značaj", "مغزىً", "mxizyaⁿ");
        Menu.loadrecords("značajan", "معتبر", "m'tibr");
        Menu.loadrecords("značajno", "بشكل كبير", "bshikl kbír");
        Menu.loadrecords("značajno", "بشكل ملحوظ", "bshikl mlhuz");
        Menu.loadrecords("značenje", "المعنى", "alm'ny");
        Menu.loadrecords("značenje", "مدلول", "mdilul");
        Menu.loadrecords("značenje", "معنى", "m'ny");
        Menu.loadrecords("značenje", "معنىً", "m'nyaⁿ");
        Menu.loadrecords("značka", "شارة", "share");
        Menu.loadrecords("znaèaj", "أهمّيّة", "ahmíe");
        Menu.loadrecords("znaèaj", "أهميه", "ahmíh");
        Menu.loadrecords("znaèaj", "مغزىً", "mxizyaⁿ");
        Menu.loadrecords("znaèaja", "مغزىً", "mxizyaⁿ");
        // "znaèenje" sends all four "značenje" rows in the same relative order, with "أهمّيّة" and
        // "أهميه" placed in front, for six calls against four.
        Menu.loadrecords("znaèenje", "أهمّيّة", "ahmíe");
        Menu.loadrecords("znaèenje", "أهميه", "ahmíh");
        Menu.loadrecords("znaèenje", "المعنى", "alm'ny");
        Menu.loadrecords("znaèenje", "مدلول", "mdilul");
        Menu.loadrecords("znaèenje", "معنى", "m'ny");
        Menu.loadrecords("znaèenje", "معنىً", "m'nyaⁿ");
        Menu.loadrecords("znaèi", "أداه", "adah");
        Menu.loadrecords("znaèi", "واسِطه", "wasith");
        Menu.loadrecords("znaèi", "وسيلة", "usíle");
        Menu.loadrecords("znaèi", "وسيله", "usílh");
        Menu.loadrecords("znaèi", "يعني", "í'ní");
        Menu.loadrecords("znaju", "إعرف", "a'rif");
        Menu.loadrecords("znaju", "معرفة", "m'rife");
        Menu.loadrecords("znaju", "معرِفه", "m'rfh");
        // "znak" takes twelve calls, with article forms ("الرمز"), bare forms ("رمز") and spelling
        // variants ("إشارة"/"إشاره") each sent as a separate row. Its "دلالة"/"dilale" row is
        // shared with "značaj".
        Menu.loadrecords("znak", "إشارة", "ashare");
        Menu.loadrecords("znak", "إشاره", "asharh");
        Menu.loadrecords("znak", "الرمز", "alrmz");
        Menu.loadrecords("znak", "الطالع", "altal'");
        Menu.loadrecords("znak", "بادِره", "badrh");
        Menu.loadrecords("znak", "دلالة", "dilale");
        Menu.loadrecords("znak", "رمز", "rmz");
        Menu.loadrecords("znak", "طِراز", "tiraz");
        Menu.loadrecords("znak", "علامه", "'lamh");
        Menu.loadrecords("znak", "ماركة", "marke");
        Menu.loadrecords("znak", "ماركه", "markh");
        Menu.loadrecords("znak", "نوع", "nu'");
        // "znak paragrafa" is its own two-word headword, and none of its three rows repeat under
        // "znak", so as far as these calls go the longer string and the single word are unrelated.
        Menu.loadrecords("znak paragrafa", "الفقرة", "alfqre");
        Menu.loadrecords("znak paragrafa", "بند", "bind");
        Menu.loadrecords("znak paragrafa", "فقرة", "fqre");
        Menu.loadrecords("znam", "أعلم", "a'lm");
        Menu.loadrecords("znamenje", "الطالع", "altal'");
        Menu.loadrecords("znamenka", "الرقم", "alrqm");
        Menu.loadrecords("znanja", "المعرفة", "alm'rife");
        Menu.loadrecords("znanje", "المعرفة", "alm'rife");
        Menu.loadrecords("znanje", "معرفة", "m'rife");
        Menu.loadrecords("znanje", "معرِفه", "m'rfh");
        // "znanost" has five rows and "znanosti" has four, which are the same rows minus "علّم".
        // Three "znanost" rows ("علّم", "علم", "عِلم") carry the same transliteration, "'lm".
        Menu.loadrecords("znanost", "العلم", "al'lm");
        Menu.loadrecords("znanost", "العلوم", "al'lum");
        Menu.loadrecords("znanost", "علّم", "'lm");
        Menu.loadrecords("znanost", "علم", "'lm");
        Menu.loadrecords("znanost", "عِلم", "'lm");
        Menu.loadrecords("znanosti", "العلم", "al'lm");
        Menu.loadrecords("znanosti", "العلوم", "al'lum");
        Menu.loadrecords("znanosti", "علم", "'lm");
        Menu.loadrecords("znanosti", "عِلم", "'lm");
        // "علمي" / "'lmí" repeats under "znanstvene", "znanstveni", "znanstveno" and
        // "znanstvenog", and only "znanstveno" adds "علميا".
        Menu.loadrecords("znanstvene", "علمي", "'lmí");
        Menu.loadrecords("znanstveni", "علمي", "'lmí");
        Menu.loadrecords("znanstveno", "علمي", "'lmí");
        Menu.loadrecords("znanstveno", "علميا", "'lmíya");
        Menu.loadrecords("znanstvenog", "علمي", "'lmí");
        Menu.loadrecords("znao", "عرف", "'rif");
        Menu.loadrecords("znatan", "كبير", "kbír");
        Menu.loadrecords("znatan", "هامّ", "ham");
        Menu.loadrecords("znati", "إعرف", "a'rif");
        Menu.loadrecords("znatiželja", "الفضول", "alfdul");
        Menu.loadrecords("znatiželja", "فضول", "fdul");
        Menu.loadrecords("znatiželjan", "الغريب", "alxiríb");
        Menu.loadrecords("znatiželjan", "بشكل فضولي", "bshikl fdulí");
        Menu.loadrecords("znatiželjan", "فضولي", "fdulí");
        Menu.loadrecords("znatno", "كبير", "kbír");
        Menu.loadrecords("znojenje", "التعرّق", "alt'rq");
        Menu.loadrecords("znojenje", "تعرّق", "t'rq");
        Menu.loadrecords("zob", "الشوفان", "alshufan");
        Menu.loadrecords("zobena kaša", "الشوفان المجروش", "alshufana lmjrush");
        Menu.loadrecords("zobeno brašno", "الشوفان المجروش", "alshufana lmjrush");
        Menu.loadrecords("zodijak", "منطقة البروج", "mintqea lbiruj");
        Menu.loadrecords("žohar", "الصرصور", "alsrsur");
        // "zona" sends twelve rows, most of them in article/bare pairs such as
        // "المنطقة"/"almintqe" and "منطقة"/"mintqe". The last two, "مِنطقه" and "منطِقه", differ
        // only in where a vowel mark sits, and they get different transliterations, "mntqh" and
        // "mintiqh".
        Menu.loadrecords("zona", "الحزام", "alhzam");
        Menu.loadrecords("zona", "المجال", "almjal");
        Menu.loadrecords("zona", "المساحة", "almsahe");
        Menu.loadrecords("zona", "المنطقة", "almintqe");
        Menu.loadrecords("zona", "حزام", "hzam");
        Menu.loadrecords("zona", "حِزام", "hzam");
        Menu.loadrecords("zona", "رقعة", "rq'e");
        Menu.loadrecords("zona", "مجال", "mjal");
        Menu.loadrecords("zona", "مساحة", "msahe");
        Menu.loadrecords("zona", "منطقة", "mintqe");
        Menu.loadrecords("zona", "مِنطقه", "mntqh");
        Menu.loadrecords("zona", "منطِقه", "mintiqh");
        Menu.loadrecords("zoolog", "العالم الحيوانيّ", "al'alma lhíwaní");
        Menu.loadrecords("zoologija", "علم الحيوان", "'lma lhíwan");
        Menu.loadrecords("zoologija", "عِلم الحيوان", "'lma lhíwan");
        Menu.loadrecords("zoološki vrt", "حديقة الحيوان", "hdíqea lhíwan");
        Menu.loadrecords("zoološki vrt", "حديقة الحيوانات", "hdíqea lhíwanat");
        Menu.loadrecords("zoološki vrt", "حديقة حيوانات", "hdíqe híwanat");
        Menu.loadrecords("zora", "الفجر", "alfjr");
        Menu.loadrecords("zora", "انبِلاج الفجر", "anblaja lfjr");
        // "سحر" is transliterated "shr", the same string as "شر" under "zlo". Different Arabic
        // words can share a transliteration, so it is the second argument, not the third, that
        // distinguishes them.
        Menu.loadrecords("zora", "سحر", "shr");
        Menu.loadrecords("zora", "فجّر", "fjr");
        Menu.loadrecords("zora", "فجر", "fjr");
        Menu.loadrecords("zoroastrizam", "زرادشتي", "zradishtí");
        Menu.loadrecords("zov", "النداء", "alnda'");
        Menu.loadrecords("zov", "دعوة", "d'we");
        Menu.loadrecords("zovite", "النداء", "alnda'");
        Menu.loadrecords("zovite", "دعوة", "d'we");
        // "zračenje" and "zraèenje" send the same two rows, so once both blocks run, "إشعاع" and
        // "الإشعاع" have each been sent twice, once under each spelling.
        Menu.loadrecords("zračenje", "إشعاع", "ash'a'");
        Menu.loadrecords("zračenje", "الإشعاع", "alash'a'");
        // "zračna luka" and "zrakoplovna luka" send the same "المطار"/"مطار" pair of rows, and
        // "zrakoplov" and "zrakoplove" below likewise send the same three rows in the same order.
        Menu.loadrecords("zračna luka", "المطار", "almtar");
        Menu.loadrecords("zračna luka", "مطار", "mtar");
        Menu.loadrecords("zračni", "النفقات العامة", "alnfqata l'ame");
        Menu.loadrecords("zraèenje", "إشعاع", "ash'a'");
        Menu.loadrecords("zraèenje", "الإشعاع", "alash'a'");
        Menu.loadrecords("zrak", "الجوّ", "alju");
        Menu.loadrecords("zrak", "الهواء", "alhwa'");
        Menu.loadrecords("zrak", "شعاع", "sh'a'");
        Menu.loadrecords("zrak", "مكيّف", "mkíf");
        Menu.loadrecords("zrak", "هواء", "hwa'");
        Menu.loadrecords("zraka", "الشّعاع", "alsh'a'");
        Menu.loadrecords("zraka", "راي", "ray");
        Menu.loadrecords("zraka", "شعاع", "sh'a'");
        Menu.loadrecords("zrakoplov", "الطّائرة", "altare");
        Menu.loadrecords("zrakoplov", "طائِره", "tarh");
        Menu.loadrecords("zrakoplov", "طيِاره", "tíarh");
        Menu.loadrecords("zrakoplove", "الطّائرة", "altare");
        Menu.loadrecords("zrakoplove", "طائِره", "tarh");
        Menu.loadrecords("zrakoplove", "طيِاره", "tíarh");
        Menu.loadrecords("zrakoplovna luka", "المطار", "almtar");
        Menu.loadrecords("zrakoplovna luka", "مطار", "mtar");
        Menu.loadrecords("zrakoplovstvo", "الطّيران", "altíran");
        Menu.loadrecords("zrakoplovstvo", "الطيران", "altíran");
        Menu.loadrecords("zrakoplovstvo", "طيران", "tíran");
        Menu.loadrecords("zrakoplovstvo", "علم الطّيران", "'lma ltíran");
        Menu.loadrecords("zrcalne", "مرآة", "mirae");
        Menu.loadrecords("zrelost", "الإستحقاق", "alasthqaq");
        Menu.loadrecords("zrelost", "النضج", "alndj");
        Menu.loadrecords("zrelost", "النضوج", "alnduj");
        Menu.loadrecords("zrelost", "النّضج", "aln\u0303dj");
        Menu.loadrecords("zrelost", "نضج", "ndj");
        Menu.loadrecords("zreo", "بالغ", "balx");
        Menu.loadrecords("zreo", "ناضج", "nadj");
        Menu.loadrecords("zreo", "ناضِج", "nadij");
        Menu.loadrecords("zrikavac", "الكريكت", "alkiríkit");
        Menu.loadrecords("zrikavac", "الكريكيت", "alkiríkít");
        Menu.loadrecords("zrikavac", "جدجد", "jdjd");
        Menu.loadrecords("zrikavac", "صِرصار الليل", "sirsara llíl");
        Menu.loadrecords("zrikavac", "كريكيت", "kiríkít");
        Menu.loadrecords("zrikavac", "لعبـة الكريكيت", "l'bـea lkiríkít");
        Menu.loadrecords("zrio", "ناضج", "nadj");
        Menu.loadrecords("zrnast", "حبيبي", "hbíbí");
        Menu.loadrecords("zrnast", "محبّب", "mhbb");
        // "zrno" sends ten rows. "الحبّوب" and "الحبوب" differ only by the doubling mark, yet both
        // are "alhbub", and "الحبوب" also appears under "žitarica" and "žitarice".
        Menu.loadrecords("zrno", "البذرة", "albdhre");
        Menu.loadrecords("zrno", "الحبّوب", "alhbub");
        Menu.loadrecords("zrno", "الحبوب", "alhbub");
        Menu.loadrecords("zrno", "بذرة", "bdhre");
        Menu.loadrecords("zrno", "بذره", "bdhrh");
        Menu.loadrecords("zrno", "بِذره", "bidhrh");
        Menu.loadrecords("zrno", "حبة", "hbe");
        Menu.loadrecords("zrno", "ذرة", "dhre");
        Menu.loadrecords("zrno", "ذره", "dhrh");
        Menu.loadrecords("zrno", "نواة", "nwae");
        Menu.loadrecords("zrno ogrlice", "الخرزة", "alxirze");
        // "žrtva" sends ten rows, "žrtvovanje" seven and "žrtvovati" five. "žrtvovanje" is "žrtva"
        // without "الضحيّة", "ضحِيه" and "ضحيّة", and "žrtvovati" further drops "بذل" and "قربان".
        Menu.loadrecords("žrtva", "التضحية", "altdhíye");
        Menu.loadrecords("žrtva", "الضحيّة", "aldhíe");
        Menu.loadrecords("žrtva", "بذل", "bdhl");
        Menu.loadrecords("žrtva", "تضحية", "tdhíye");
        Menu.loadrecords("žrtva", "تضحِيه", "tdhíh");
        Menu.loadrecords("žrtva", "ذبيحة", "dhbíhe");
        Menu.loadrecords("žrtva", "ذبيحه", "dhbíhh");
        Menu.loadrecords("žrtva", "ضحِيه", "dhíh");
        Menu.loadrecords("žrtva", "ضحيّة", "dhíe");
        Menu.loadrecords("žrtva", "قربان", "qrban");
        Menu.loadrecords("žrtvovanje", "التضحية", "altdhíye");
        Menu.loadrecords("žrtvovanje", "بذل", "bdhl");
        Menu.loadrecords("žrtvovanje", "تضحية", "tdhíye");
        Menu.loadrecords("žrtvovanje", "تضحِيه", "tdhíh");
        Menu.loadrecords("žrtvovanje", "ذبيحة", "dhbíhe");
        Menu.loadrecords("žrtvovanje", "ذبيحه", "dhbíhh");
        Menu.loadrecords("žrtvovanje", "قربان", "qrban");
        Menu.loadrecords("žrtvovati", "التضحية", "altdhíye");
        Menu.loadrecords("žrtvovati", "تضحية", "tdhíye");
        Menu.loadrecords("žrtvovati", "تضحِيه", "tdhíh");
        Menu.loadrecords("žrtvovati", "ذبيحة", "dhbíhe");
        Menu.loadrecords("žrtvovati", "ذبيحه", "dhbíhh");
        // "الضرس" / "aldrs" is sent under both "zub kutnjak" and "zubobolja", and "طبيب الأسنان"
        // under both "zubar" and "zubni ljekar". Each headword still needs its own call.
        Menu.loadrecords("zub kutnjak", "الضرس", "aldrs");
        Menu.loadrecords("zubar", "طبيب الأسنان", "tbíba lasnan");
        Menu.loadrecords("zubarstvo", "طِب أسنان", "tib asnan");
        Menu.loadrecords("zubat", "مثلّم", "mthlm");
        Menu.loadrecords("zubi", "الأسنان", "alasnan");
        Menu.loadrecords("zubni", "الأسنان", "alasnan");
        Menu.loadrecords("zubni ljekar", "طبيب الأسنان", "tbíba lasnan");
        Menu.loadrecords("zubobolja", "الضرس", "aldrs");
        Menu.loadrecords("žuborenje", "شجار", "shjar");
        Menu.loadrecords("žuč", "المرارة", "almirare");
        Menu.loadrecords("žučni kamenci", "الحصاة", "alhsae");
        Menu.loadrecords("žuditi", "الرغبة", "alrxbe");
        Menu.loadrecords("žuditi", "شهوة", "shhwe");
        Menu.loadrecords("žudjeti", "إشته", "ashth");
        Menu.loadrecords("žudjeti", "متلهّف", "mtlhf");
        Menu.loadrecords("žudnja", "توّاق", "tuaq");
        Menu.loadrecords("žudnja", "لهفة", "lhfe");
        Menu.loadrecords("zujanje", "الطّنين", "altnín");
        Menu.loadrecords("zujati", "الطّنين", "altnín");
        Menu.loadrecords("zujati", "الطنين", "altnín");
        Menu.loadrecords("zujati", "بزّ", "bz");
        Menu.loadrecords("zujati", "طنين", "tnín");
        Menu.loadrecords("žulj", "البثرة", "albthre");
        Menu.loadrecords("zulu", "زولو", "zulu");
        Menu.loadrecords("zulufi", "السّوالف", "alswalf");
        Menu.loadrecords("žuna", "نقّار الخشب", "nqara lxishb");
        Menu.loadrecords("županija", "المقاطعة", "almqat'e");
        // "zupčanik" follows "županija" under the base-letter ordering, because "zupanija" sorts
        // before "zupcanik" with "a" preceding "c" at the fourth letter.
        Menu.loadrecords("zupčanik", "ترس", "tirs");
        Menu.loadrecords("zupčanik", "جير", "jír");
        Menu.loadrecords("zupčanik", "عجلة ترس", "'jle tirs");
        Menu.loadrecords("žurba", "الإستعجال", "alast'jal");
        Menu.loadrecords("žurba", "عجل", "'jl");
        // "žuriti" repeats the "الإستعجال" row of "žurba" and adds five more. These include the
        // pair "اندفاع"/"اِندفاع", whose transliterations are both "andfa'".
        Menu.loadrecords("žuriti", "الإستعجال", "alast'jal");
        Menu.loadrecords("žuriti", "التسرع", "altsir'");
        Menu.loadrecords("žuriti", "اندفاع", "andfa'");
        Menu.loadrecords("žuriti", "اِندفاع", "andfa'");
        Menu.loadrecords("žuriti", "سرعة", "sir'e");
        Menu.loadrecords("žuriti", "سرعه", "sir'h");
        Menu.loadrecords("žut", "أصفر", "asfir");
        Menu.loadrecords("žut", "الصفراء", "alsfir a'");
        Menu.loadrecords("žut", "الكهرمان", "alkhrman");
        Menu.loadrecords("žut", "صفراء", "sfir a'");
        Menu.loadrecords("žut", "كهرمان", "khrman");
        Menu.loadrecords("žutica", "اليرقان", "alírqan");
        Menu.loadrecords("žvakati", "إمضغ", "amdx");
        Menu.loadrecords("zvanje", "الداعي", "alda'í");
        Menu.loadrecords("zvanje", "داعية", "da'íye");
        Menu.loadrecords("zvati", "الصيحة", "alsíhe");
        Menu.loadrecords("zvati", "يصرخ", "ísrx");
        Menu.loadrecords("zveckati", "القعقعة", "alq'q'e");
        Menu.loadrecords("zveket", "البصيص", "albsís");
        Menu.loadrecords("zvijer", "الحيوان", "alhíwan");
        Menu.loadrecords("zvijezda", "المتصدر عناوين", "almtsdir 'nawín");
        Menu.loadrecords("zvijezda", "نجمة", "njme");
        Menu.loadrecords("zvijezda", "نجمه", "njmh");
        Menu.loadrecords("zvijezdu", "نجمة", "njme");
        Menu.loadrecords("zvijezdu", "نجمه", "njmh");
        Menu.loadrecords("zviždaljka", "الصافرة", "alsafir e");
        Menu.loadrecords("zviždati", "الصافرة", "alsafir e");
        Menu.loadrecords("zvjerinjak", "حديقة الحيوان", "hdíqea lhíwan");
        Menu.loadrecords("zvjezdan", "ممتاز", "mmtaz");
        Menu.loadrecords("zvjezdani", "مليء بالنجوم", "mlí' balnjum");
        Menu.loadrecords("zvjezdarnica", "المرصد", "almirsd");
        Menu.loadrecords("zvjezdarnica", "مرصد", "mirsd");
        // "zvjezdica" shares "نجمة" and "نجمه" with "zvijezda" and "zvijezdu", and adds "إسبق",
        // "الأستريسك", "ستار" and "نجم", for six calls in all.
        Menu.loadrecords("zvjezdica", "إسبق", "asbq");
        Menu.loadrecords("zvjezdica", "الأستريسك", "alastirísk");
        Menu.loadrecords("zvjezdica", "ستار", "star");
        Menu.loadrecords("zvjezdica", "نجم", "njm");
        Menu.loadrecords("zvjezdica", "نجمة", "njme");
        Menu.loadrecords("zvjezdica", "نجمه", "njmh");
        Menu.loadrecords("zvonara", "برج الكنيسة", "birja lkiníse");
        // "zvonce" and "zvono" send the same three rows in the same order, and "برج الكنيسة"
        // likewise appears under both "zvonara" and "zvonik".
        Menu.loadrecords("zvonce", "الجرس", "aljrs");
        Menu.loadrecords("zvonce", "جرس", "jrs");
        Menu.loadrecords("zvonce", "ناقوس", "naqus");
        Menu.loadrecords("zvonik", "البرج", "albirj");
        Menu.loadrecords("zvonik", "برج الأجراس", "birja lajras");
        Menu.loadrecords("zvonik", "برج الكنيسة", "birja lkiníse");
        Menu.loadrecords("zvonjenje", "الرنين", "alrinín");
        Menu.loadrecords("zvonjenje", "رنين", "rinín");
        Menu.loadrecords("zvono", "الجرس", "aljrs");
        Menu.loadrecords("zvono", "جرس", "jrs");
        Menu.loadrecords("zvono", "ناقوس", "naqus");
        // "zvučni" and "zvuèni" share no row. The four "zvučni" rows are "سمعيّ", "سمعيّات",
        // "صوتي" and "صوتيّ", while the three "zvuèni" rows are "الصوت", "سليم" and "صحيح".
        Menu.loadrecords("zvučni", "سمعيّ", "sm'í");
        Menu.loadrecords("zvučni", "سمعيّات", "sm'íat");
        Menu.loadrecords("zvučni", "صوتي", "sutí");
        Menu.loadrecords("zvučni", "صوتيّ", "sutí");
        // "zvučnik" sends six rows, three of them spellings of one two-word phrase that differ in
        // doubling marks. Each spelling is its own call, so removing one variant means removing
        // exactly that call.
        Menu.loadrecords("zvučnik", "المتكلّم", "almtkilm");
        Menu.loadrecords("zvučnik", "متكلم", "mtkilm");
        Menu.loadrecords("zvučnik", "متكلِم", "mtkilm");
        Menu.loadrecords("zvučnik", "مكبّر الصّوت", "mkbra lsut");
        Menu.loadrecords("zvučnik", "مكبّر الصوت", "mkbra lsut");
        Menu.loadrecords("zvučnik", "مكبر الصوت", "mkbira lsut");
        Menu.loadrecords("zvuèni", "الصوت", "alsut");
        Menu.loadrecords("zvuèni", "سليم", "slím");
        Menu.loadrecords("zvuèni", "صحيح", "shíh");
        // "zvuk" sends five rows. "الصّوت" and "الصوت" both use "alsut", which is also the
        // transliteration of the first "zvuèni" row.
        Menu.loadrecords("zvuk", "الصّوت", "alsut");
        Menu.loadrecords("zvuk", "الصوت", "alsut");
        Menu.loadrecords("zvuk", "طنين", "tnín");
        Menu.loadrecords("zvuk", "نبرة", "nbire");
        Menu.loadrecords("zvuk", "نغمه", "nxmh");
        // This is the last call of the run. check returns right after it and keeps none of the
        // values it passed, so whatever Menu.loadrecords did with each call's arguments is the
        // only result of the method.
        Menu.loadrecords("zvuk trube", "نفير", "nfír");
    }
}
