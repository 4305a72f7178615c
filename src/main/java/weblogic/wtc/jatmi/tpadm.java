/*
 * Translates between administrative field names such as "TA_CLASS" and their int identifiers, in
 * both directions, behind the FldTbl interface. Fldid_to_name and name_to_Fldid each fill their
 * own per-instance Hashtable on their first call while holding this object's monitor, then answer
 * each later call with a single lookup. Neither method reads the other's table, so an instance
 * that only ever asks one direction leaves the other table null. The public constants give
 * compile-time access to part of the same identifiers, with the values the tables store under the
 * same names; TA_CLASS, for example, is 167778162 in all three places. An unknown id comes back as
 * null and an unknown name as -1.
 */
package weblogic.wtc.jatmi;

import java.util.Hashtable;

/**
 * Lookup tables used to map field names to field identifiers and back,
 * and the public integer constants that name the administrative field
 * identifiers.
 */
public final class tpadm implements FldTbl {

    /**
     * Maps names to field identifiers and must stay in step with fieldtonameHashTable, so a name
     * mapped to an identifier and back gives the same name. As a java.util.Hashtable, every call
     * is synchronized, and a null key or value throws NullPointerException, so an entry with no
     * name cannot be stored.
     * Raw Hashtable from String name to Integer id. It is null until name_to_Fldid first runs, so
     * any code in this class that reads it directly must first check for null or call
     * name_to_Fldid. Hashtable rejects null keys and null values, so every entry has a real name
     * and a real id.
     */
    Hashtable nametofieldHashTable;
    /**
     * The inverse of nametofieldHashTable, keyed by field identifier. An int has to be boxed to
     * serve as a key, so lookups match by value through equals, not by identity.
   * Holds the id-to-name table for this instance. It stays null until the first lookup fills it,
   * and each tpadm instance builds its own table. Setting it back to null makes the next lookup
   * build it again. It is package-private and not final, so other code in this package can replace
   * it.
     */
    Hashtable fieldtonameHashTable;
    /**
     * TA_ATTRIBUTE opens the first run of constants, which follows the same order as the first
     * puts in both lookup methods. A constant declared here is invisible to both lookups: a new
     * identifier also needs a put in each table before Fldid_to_name or name_to_Fldid can find it.
     */
    public final static int TA_ATTRIBUTE = 33560432;
    public final static int TA_BADFLD = 33560433;
    /**
     * TA_CLASS makes a full round trip: name_to_Fldid("TA_CLASS") returns 167778162, and
     * Fldid_to_name(167778162) returns "TA_CLASS". Values in this run switch between those near
     * 33560432 and those near 167778162. The lookups give neither group any special treatment and
     * store both as plain Hashtable keys.
     */
    public final static int TA_CLASS = 167778162;
    public final static int TA_CLASSNAME = 167778163;
    public final static int TA_CURSOR = 167778164;
    public final static int TA_CURSORHOLD = 33560437;
    public final static int TA_ERROR = 33560438;
    public final static int TA_FILTER = 33560439;
    public final static int TA_FLAGS = 33560440;
    /**
     * TA_MIBTIMEOUT is one of many timeout names with distinct values; TA_SVCTIMEOUT, TA_TIMEOUT
     * and TA_NETTIMEOUT below are separate keys, so the exact spelling passed to name_to_Fldid
     * selects the identifier.
     */
    public final static int TA_MIBTIMEOUT = 33560441;
    public final static int TA_MORE = 33560442;
    public final static int TA_OCCURS = 33560443;
    public final static int TA_OPERATION = 167778172;
    public final static int TA_PERM = 33560445;
    public final static int TA_STATE = 167778174;
    public final static int TA_STATUS = 167778175;
    /**
     * TA_ACCWORD follows TA_STATUS after a jump in value from 33560445 to 33560632. An id in that
     * gap, such as 33560500, has no entry in the tables, so Fldid_to_name returns null for it; the
     * tables hold exact ids only and never return a nearby name.
     */
    public final static int TA_ACCWORD = 33560632;
    public final static int TA_APPDIR = 167778361;
    public final static int TA_AUTHSVC = 167778362;
    public final static int TA_AUTOTRAN = 167778363;
    public final static int TA_BASESRVID = 33560636;
    public final static int TA_BBLQUERY = 33560637;
    public final static int TA_BLOCKTIME = 33560638;
    public final static int TA_BRIDGE = 167778367;
    public final static int TA_BUFTYPE = 167778368;
    public final static int TA_CFGDEVICE = 167778369;
    public final static int TA_CFGOFFSET = 33560642;
    /**
     * TA_CLIENTID and TA_WSHCLIENTID further down are unrelated keys with values 167778371 and
     * 167778645; a prefix or suffix on a name always gives a different lookup, never a variant of
     * the same one.
     */
    public final static int TA_CLIENTID = 167778371;
    public final static int TA_CLOPT = 167778372;
    public final static int TA_CLOSEINFO = 167778373;
    public final static int TA_CLTLMID = 167778374;
    public final static int TA_CLTNAME = 167778375;
    public final static int TA_CLTPID = 33560648;
    public final static int TA_CLTREPLY = 167778377;
    public final static int TA_CMPLIMIT = 167778378;
    public final static int TA_CMTRET = 167778379;
    public final static int TA_CONNOGRPNO = 33560652;
    public final static int TA_CONNOLMID = 167778381;
    public final static int TA_CONNOPID = 33560654;
    public final static int TA_CONNOREGIDX = 33560655;
    public final static int TA_CONNOSNDCNT = 33560656;
    public final static int TA_CONNOSRVID = 33560657;
    public final static int TA_CONNSGRPNO = 33560658;
    public final static int TA_CONNSLMID = 167778387;
    public final static int TA_CONNSPID = 33560660;
    public final static int TA_CONNSSNDCNT = 33560661;
    public final static int TA_CONNSSRVID = 33560662;
    public final static int TA_CONTIME = 33560663;
    /**
     * TA_CONV here and TA_CURCONV, TA_HWCONV, TA_MAXCONV and TA_NUMCONV nearby each have their own
     * value. name_to_Fldid matches the whole string, so "TA_CONV" returns 167778392 and never the
     * value of a longer name that starts the same way.
     */
    public final static int TA_CONV = 167778392;
    public final static int TA_COORDLMID = 167778393;
    public final static int TA_CURACCESSERS = 33560666;
    public final static int TA_CURCLIENTS = 33560667;
    public final static int TA_CURCONV = 33560668;
    public final static int TA_CURDRT = 33560669;
    public final static int TA_CURGROUPS = 33560670;
    public final static int TA_CURGTT = 33560671;
    public final static int TA_CURLMID = 167778400;
    public final static int TA_CURMACHINES = 33560673;
    public final static int TA_CURQUEUES = 33560674;
    public final static int TA_CURREQ = 33560675;
    public final static int TA_CURRFT = 33560676;
    public final static int TA_CURRLOAD = 33560677;
    public final static int TA_CURRSERVICE = 167778406;
    public final static int TA_CURRTDATA = 33560679;
    public final static int TA_CURSERVERS = 33560680;
    public final static int TA_CURSERVICES = 33560681;
    public final static int TA_CURSTYPE = 33560682;
    public final static int TA_CURTIME = 33560683;
    public final static int TA_CURTYPE = 33560684;
    public final static int TA_CURWSCLIENTS = 33560685;
    public final static int TA_DBBLWAIT = 33560686;
    /**
     * TA_DEBUG and TA_TMDEBUG are separate names with separate ids, 167778415 and 167778567; both
     * appear in both tables under exactly these spellings.
     */
    public final static int TA_DEBUG = 167778415;
    public final static int TA_DEVICE = 167778416;
    public final static int TA_DEVINDEX = 33560689;
    public final static int TA_DEVOFFSET = 33560690;
    public final static int TA_DEVSIZE = 33560691;
    public final static int TA_DOMAINID = 167778420;
    public final static int TA_ENDTIME = 33560693;
    public final static int TA_ENVFILE = 167778422;
    public final static int TA_FIELD = 167778423;
    public final static int TA_FLOWCNT = 33560696;
    public final static int TA_FREEMAPAVAIL = 33560697;
    public final static int TA_FREEMAPCOUNT = 33560698;
    public final static int TA_FREEMAPINDEX = 33560699;
    public final static int TA_FREEMAPOFFSET = 33560700;
    public final static int TA_FREEMAPSIZE = 33560701;
    public final static int TA_GENERATION = 33560702;
    public final static int TA_GID = 33560703;
    public final static int TA_GRACE = 33560704;
    public final static int TA_GRPCOUNT = 33560705;
    public final static int TA_GRPINDEX = 33560706;
    public final static int TA_GRPNO = 33560707;
    public final static int TA_GSTATE = 167778436;
    /**
     * TA_GTRID is 167778437, while TA_IMPORTEDGTRID and TA_MONLGTRID declared later hold different
     * values; a caller that builds names by joining strings must produce the exact stored key or
     * get -1 back.
     */
    public final static int TA_GTRID = 167778437;
    public final static int TA_HITICKET = 33560710;
    public final static int TA_HWACCESSERS = 33560711;
    public final static int TA_HWCLIENTS = 33560712;
    public final static int TA_HWCONV = 33560713;
    public final static int TA_HWDRT = 33560714;
    public final static int TA_HWGROUPS = 33560715;
    public final static int TA_HWGTT = 33560716;
    public final static int TA_HWMACHINES = 33560717;
    public final static int TA_HWQUEUES = 33560718;
    public final static int TA_HWRFT = 33560719;
    public final static int TA_HWRTDATA = 33560720;
    public final static int TA_HWSERVERS = 33560721;
    public final static int TA_HWSERVICES = 33560722;
    public final static int TA_HWWSCLIENTS = 33560723;
    public final static int TA_IPCKEY = 33560724;
    public final static int TA_ITERATION = 33560725;
    public final static int TA_LASTGRP = 33560726;
    public final static int TA_LDBAL = 167778455;
    public final static int TA_LICEXPIRE = 167778456;
    public final static int TA_LICMAXUSERS = 33560729;
    public final static int TA_LICSERIAL = 167778458;
    public final static int TA_LOAD = 33560731;
    public final static int TA_MASTER = 167778460;
    /**
     * TA_MAX is an exact key. name_to_Fldid("TA_MAX") returns 33560733 and does not match
     * TA_MAXACCESSERS or any other name that begins with those letters, because Hashtable.get
     * compares whole strings with equals.
     */
    public final static int TA_MAX = 33560733;
    public final static int TA_MAXACCESSERS = 33560734;
    public final static int TA_MAXBUFSTYPE = 33560735;
    public final static int TA_MAXBUFTYPE = 33560736;
    public final static int TA_MAXCONV = 33560737;
    public final static int TA_MAXDRT = 33560738;
    public final static int TA_MAXGEN = 33560739;
    public final static int TA_MAXGROUPS = 33560740;
    public final static int TA_MAXGTT = 33560741;
    public final static int TA_MAXMACHINES = 33560742;
    public final static int TA_MAXMTYPE = 33560743;
    public final static int TA_MAXQUEUES = 33560744;
    public final static int TA_MAXRFT = 33560745;
    public final static int TA_MAXRTDATA = 33560746;
    public final static int TA_MAXSERVERS = 33560747;
    public final static int TA_MAXSERVICES = 33560748;
    public final static int TA_MAXWSCLIENTS = 33560749;
    public final static int TA_MIBMASK = 33560750;
    /**
     * TA_MIN and TA_MINOR sit next to each other as 33560751 and 33560752; as with TA_MAX, the
     * shorter name is its own key and never matches the longer one.
     */
    public final static int TA_MIN = 33560751;
    public final static int TA_MINOR = 33560752;
    public final static int TA_MMDDYY = 33560753;
    public final static int TA_MODEL = 167778482;
    /**
     * TA_MSGID, 33560755, is one of several message-id names with distinct values. TA_MONMSGID
     * also has a constant here; TA_WS_MSGID, TA_QCTL_MSGID and TA_APPQMSGID exist only as table
     * entries and are reached by their strings.
     */
    public final static int TA_MSGID = 33560755;
    public final static int TA_MSG_CBYTES = 33560756;
    public final static int TA_MSG_CTIME = 33560757;
    public final static int TA_MSG_LRPID = 33560758;
    public final static int TA_MSG_LSPID = 33560759;
    public final static int TA_MSG_QBYTES = 33560760;
    public final static int TA_MSG_QNUM = 33560761;
    public final static int TA_MSG_RTIME = 33560762;
    public final static int TA_MSG_STIME = 33560763;
    public final static int TA_NADDR = 167778492;
    public final static int TA_NCOMPLETED = 33560765;
    public final static int TA_NLSADDR = 167778494;
    public final static int TA_NOTIFY = 167778495;
    public final static int TA_NQUEUED = 33560768;
    public final static int TA_NUMCONV = 33560769;
    public final static int TA_NUMDEQUEUE = 33560770;
    public final static int TA_NUMENQUEUE = 33560771;
    public final static int TA_NUMPOST = 33560772;
    public final static int TA_NUMREQ = 33560773;
    /**
     * TA_NUMREQ is 33560773 and TA_NUMSERVED is 33560775. Nothing in the tables holds 33560774, so
     * Fldid_to_name(33560774) returns null and not either neighbour.
     */
    public final static int TA_NUMSERVED = 33560775;
    public final static int TA_NUMSUBSCRIBE = 33560776;
    public final static int TA_NUMTRAN = 33560777;
    public final static int TA_NUMTRANABT = 33560778;
    public final static int TA_NUMTRANCMT = 33560779;
    public final static int TA_NUMUNSOL = 33560780;
    public final static int TA_OPENINFO = 167778509;
    public final static int TA_OPTIONS = 167778510;
    public final static int TA_PAGESIZE = 33560783;
    public final static int TA_PID = 33560784;
    public final static int TA_PMID = 167778513;
    public final static int TA_PRIO = 33560786;
    /**
     * TA_RANGES, 201332947, lies well outside the values around it. The lookups make no use of a
     * value's size, so an outlier like this is stored and found exactly like its neighbours.
     */
    public final static int TA_RANGES = 201332947;
    public final static int TA_RCMD = 167778516;
    public final static int TA_RCVDBYT = 33560789;
    public final static int TA_RCVDNUM = 33560790;
    public final static int TA_RELEASE = 33560791;
    /**
     * TA_REPLYQ and TA_RQADDR are separate names and separate ids; nothing in this class links one
     * identifier to another, and every lookup is a single key-to-value step.
     */
    public final static int TA_REPLYQ = 167778520;
    public final static int TA_RESTART = 167778521;
    public final static int TA_ROLE = 167778522;
    public final static int TA_ROUTINGNAME = 167778523;
    public final static int TA_RPID = 33560796;
    public final static int TA_RPPERM = 33560797;
    public final static int TA_RQADDR = 167778526;
    public final static int TA_RQID = 33560799;
    public final static int TA_RQPERM = 33560800;
    public final static int TA_SANITYSCAN = 33560801;
    public final static int TA_SCANUNIT = 33560802;
    public final static int TA_SECURITY = 167778531;
    public final static int TA_SEMID = 33560804;
    public final static int TA_SEMTICKET = 33560805;
    public final static int TA_SEM_OTIME = 33560806;
    public final static int TA_SENTBYT = 33560807;
    public final static int TA_SENTNUM = 33560808;
    public final static int TA_SEQUENCE = 33560809;
    public final static int TA_SERVERCNT = 33560810;
    public final static int TA_SERVERNAME = 167778539;
    public final static int TA_SERVICENAME = 167778540;
    public final static int TA_SEVERITY = 167778541;
    public final static int TA_SHMID = 33560814;
    public final static int TA_SHMKEY = 33560815;
    public final static int TA_SHMSZ = 33560816;
    public final static int TA_SHM_ATIME = 33560817;
    public final static int TA_SHM_CTIME = 33560818;
    public final static int TA_SHM_DTIME = 33560819;
    public final static int TA_SHM_NATTCH = 33560820;
    public final static int TA_SOURCE = 167778549;
    public final static int TA_SPINCOUNT = 33560822;
    public final static int TA_SUSPTIME = 33560823;
    public final static int TA_SVCRNAM = 167778552;
    public final static int TA_SVCTIMEOUT = 33560825;
    public final static int TA_SWRELEASE = 167778554;
    public final static int TA_SYSTEM_ACCESS = 167778555;
    /**
     * TA_TIMELEFT, 33560828, and TA_TIMELEFT_MSEC, declared much later as 63557352, are different
     * keys. A near miss such as "TA_TIMELEFTMSEC" makes name_to_Fldid return -1, because it does
     * no prefix or fuzzy match.
     */
    public final static int TA_TIMELEFT = 33560828;
    /**
     * TA_TIMEOUT, 33560829, differs from TA_WS_TIMEOUT, TA_NWTIMEOUT and TA_ASYNCTIMEOUT, which
     * each carry their own value. name_to_Fldid("TA_TIMEOUT") returns 33560829 only for that exact
     * spelling.
     */
    public final static int TA_TIMEOUT = 33560829;
    public final static int TA_TIMERESTART = 33560830;
    public final static int TA_TIMESTART = 33560831;
    public final static int TA_TLOGCOUNT = 33560832;
    public final static int TA_TLOGDATA = 167778561;
    public final static int TA_TLOGDEVICE = 167778562;
    public final static int TA_TLOGINDEX = 33560835;
    public final static int TA_TLOGNAME = 167778564;
    public final static int TA_TLOGOFFSET = 33560837;
    public final static int TA_TLOGSIZE = 33560838;
    public final static int TA_TMDEBUG = 167778567;
    public final static int TA_TMNETLOAD = 33560840;
    public final static int TA_TMSCOUNT = 33560841;
    public final static int TA_TMSNAME = 167778570;
    public final static int TA_TOTNP = 33560843;
    public final static int TA_TOTNQUEUED = 33560844;
    public final static int TA_TOTNV = 33560845;
    public final static int TA_TOTREQC = 33560846;
    public final static int TA_TOTWANTERS = 33560847;
    public final static int TA_TOTWKQUEUED = 33560848;
    public final static int TA_TOTWKUPRCV = 33560849;
    public final static int TA_TOTWKUPSENT = 33560850;
    public final static int TA_TOTWORKL = 33560851;
    /**
     * TA_TPTRANID is 167778580, and TA_DMTPTRANID in the tables is 197773714; a name change of two
     * letters gives an unrelated id, so the tables cannot serve as a spelling-tolerant search.
     */
    public final static int TA_TPTRANID = 167778580;
    public final static int TA_TRANLEV = 33560853;
    public final static int TA_TRANTIME = 33560854;
    public final static int TA_TUXCONFIG = 167778583;
    public final static int TA_TUXDIR = 167778584;
    public final static int TA_TUXOFFSET = 33560857;
    /**
     * TA_TYPE is a short generic key. It matches only "TA_TYPE" and not TA_BUFTYPE, TA_CURTYPE or
     * TA_FIELDTYPE, which each hold their own value.
     */
    public final static int TA_TYPE = 167778586;
    public final static int TA_UID = 33560859;
    public final static int TA_ULOGCAT = 167778588;
    public final static int TA_ULOGLINE = 33560861;
    public final static int TA_ULOGMSG = 167778590;
    public final static int TA_ULOGMSGNUM = 33560863;
    public final static int TA_ULOGPFX = 167778592;
    public final static int TA_ULOGPROCNM = 167778593;
    public final static int TA_ULOGTIME = 33560866;
    public final static int TA_USIGNAL = 167778595;
    public final static int TA_USRNAME = 167778596;
    public final static int TA_VALIDATION = 167778597;
    public final static int TA_WAITS = 167778598;
    public final static int TA_WKCOMPLETED = 33560871;
    public final static int TA_WKINITIATED = 33560872;
    public final static int TA_WKQUEUED = 33560873;
    public final static int TA_WSC = 167778602;
    public final static int TA_WSH = 167778603;
    public final static int TA_XID = 167778604;
    public final static int TA_ACLCACHEACCESS = 33560877;
    public final static int TA_ACLCACHEHITS = 33560878;
    public final static int TA_ACLFAIL = 33560879;
    public final static int TA_ACLGROUPIDS = 167778608;
    public final static int TA_ACLNAME = 167778609;
    /**
     * TA_ACLTYPE, 167778610, joins the ACL names that run from TA_ACLCACHEACCESS to TA_ACTIVE.
     * Each name maps to one value and each value to one name, which is what lets the two tables
     * answer as inverses of each other.
     */
    public final static int TA_ACLTYPE = 167778610;
    public final static int TA_ACTIVE = 167778611;
    public final static int TA_ATTFLAGS = 33560884;
    public final static int TA_CURHANDLERS = 33560885;
    public final static int TA_CURWORK = 33560886;
    public final static int TA_DEFAULT = 167778615;
    public final static int TA_FACTPERM = 33560888;
    public final static int TA_GETSTATES = 167778617;
    public final static int TA_GROUPID = 33560890;
    public final static int TA_GROUPNAME = 167778619;
    public final static int TA_HWACLCACHE = 33560892;
    public final static int TA_HWHANDLERS = 33560893;
    public final static int TA_IDLETIME = 33560894;
    public final static int TA_INASTATES = 167778623;
    public final static int TA_MAXACLCACHE = 33560896;
    public final static int TA_MAXACLGROUPS = 33560897;
    public final static int TA_MAXHANDLERS = 33560898;
    public final static int TA_MAXIDLETIME = 33560899;
    public final static int TA_MAXINITTIME = 33560900;
    public final static int TA_MAXPERM = 33560901;
    public final static int TA_MINHANDLERS = 33560902;
    public final static int TA_MULTIPLEX = 33560903;
    public final static int TA_NUMBLOCKQ = 33560904;
    public final static int TA_PREFERENCES = 167778633;
    public final static int TA_PRINCLTNAME = 167778634;
    public final static int TA_PRINGRP = 33560907;
    public final static int TA_PRINID = 33560908;
    public final static int TA_PRINNAME = 167778637;
    public final static int TA_PRINPASSWD = 167778638;
    public final static int TA_SETSTATES = 167778639;
    public final static int TA_SUSPENDED = 167778640;
    public final static int TA_SVCTYPE = 167778641;
    public final static int TA_TOTACTTIME = 33560914;
    public final static int TA_TOTIDLTIME = 33560915;
    public final static int TA_VIEWREFRESH = 167778644;
    public final static int TA_WSHCLIENTID = 167778645;
    public final static int TA_WSHNAME = 167778646;
    public final static int TA_WSPROTO = 33560919;
    public final static int TA_COORDGRPNO = 33560920;
    public final static int TA_COORDSRVGRP = 167778649;
    public final static int TA_MINWSHPORT = 33560922;
    public final static int TA_MAXWSHPORT = 33560923;
    public final static int TA_MINENCRYPTBITS = 167778652;
    public final static int TA_MAXENCRYPTBITS = 167778653;
    public final static int TA_CURENCRYPTBITS = 167778654;
    public final static int TA_EXT_NADDR = 167778655;
    public final static int TA_COMPONENTS = 167778656;
    public final static int TA_OLDENCRYPT = 167778657;
    public final static int TA_OLDCMPLIMIT = 167778658;
    public final static int TA_MAXPENDINGBYTES = 33560931;
    public final static int TA_NETGROUP = 167778660;
    public final static int TA_NETGRPNO = 33560933;
    public final static int TA_NETPRIO = 33560934;
    public final static int TA_MAXNETGROUPS = 33560935;
    public final static int TA_KEEPALIVE = 167778664;
    /**
     * TA_NETTIMEOUT is 33560937, separate from TA_NWTIMEOUT, which exists only as a table entry
     * with value 63556640.
     */
    public final static int TA_NETTIMEOUT = 33560937;
    public final static int TA_CURINTERFACE = 167778666;
    public final static int TA_CUROBJECTS = 33560939;
    public final static int TA_CURTRANSACTIONS = 33560940;
    public final static int TA_INTERFACENAME = 167778669;
    public final static int TA_MAXINTERFACES = 33560942;
    public final static int TA_MAXOBJECTS = 33560943;
    public final static int TA_NUMSERVERS = 33560944;
    public final static int TA_TPPOLICY = 167778673;
    public final static int TA_TXPOLICY = 167778674;
    public final static int TA_HWOBJECTS = 33560947;
    public final static int TA_FBROUTINGNAME = 167778676;
    public final static int TA_CURINTERFACES = 33560949;
    public final static int TA_HWINTERFACES = 33560950;
    public final static int TA_FACTORYID = 167778679;
    public final static int TA_FIELDTYPE = 167778680;
    public final static int TA_SIGNATURE_AHEAD = 33560953;
    public final static int TA_SIGNATURE_BEHIND = 33560954;
    public final static int TA_SIGNATURE_REQUIRED = 167778683;
    public final static int TA_ENCRYPTION_REQUIRED = 167778684;
    public final static int TA_THREADID = 33560957;
    public final static int TA_CONTEXTID = 33560958;
    /**
     * TA_MAXDISPATCHTHREADS ends the first run of constants. The tables go on with
     * TA_MINDISPATCHTHREADS, 33560960, and 618 further names up to TA_SOAPVERSION that have no
     * constant in this class; those are reachable only by their strings or raw ids.
     */
    public final static int TA_MAXDISPATCHTHREADS = 33560959;

	/**
	 * The trailing hex literal is the same value as the decimal 197774387. It is only a comment,
	 * so editing one without the other would leave them disagreeing with no compiler check.
	 * TA_SOAPSTYLE starts the second run of constants, which follows the later puts in both tables
	 * in the same order.
	 */
	public static final int	TA_SOAPSTYLE = 197774387; // 0x0bc9cc33
	/**
	 * TA_SOAPENCODING carries no type comment, unlike its neighbours. The labels have no effect on
	 * lookup, since both tables store only a name and an int for each entry.
	 */
	public static final int TA_SOAPENCODING = 197774388;
	public static final int	TA_POLICIES = 197774389; /* String */
	public static final int	TA_ENDPOINTS = 197774390; /* String */
	/**
	 * TA_ENDPOINTS is 197774390 and TA_TUXEDOREF is 197774392. Nothing holds 197774391, so
	 * Fldid_to_name(197774391) returns null.
	 */
	public static final int	TA_TUXEDOREF = 197774392; /* String */
	public static final int	TA_NAMESPACE = 197774393; /* String */
	public static final int	TA_SOAPACTION = 197774394; /* String */
	/**
	 * TA_ASYNCTIMEOUT is 63556667, far below the 1977743xx values around it. Constants need not
	 * rise in value with declaration order, and the tables do not depend on any ordering.
	 */
	public static final int	TA_ASYNCTIMEOUT = 63556667; /* long */
	public static final int TA_DISABLEWSA = 197774396; /* String */
	public static final int TA_INPUTMSGNAME = 197774397; /* String */
	public static final int	TA_INPUTWSAACTION = 197774398; /* String */
	public static final int TA_INPUTMSGHANDLER = 197774399; /* String */
	public static final int	TA_OUTPUTMSGNAME = 197774400; /* String */
	public static final int TA_OUTPUTWSAACTION = 197774401; /* String */
	public static final int	TA_OUTPUTMSGHANDLER = 197774402; /* String */
	public static final int TA_ERRMSGNAME = 197774403; /* String */
	public static final int TA_ERRWSAACTION = 197774404; /* String */
	public static final int TA_ERRMSGHANDLER = 197774405; /* String */
	/**
	 * TA_HTTPSVCNAME through TA_HTTPDELETETUXREF run consecutively from 197774406 to 197774423,
	 * one per line. A new identifier placed in this run needs an unused value, because reusing one
	 * would make the later put in Fldid_to_name replace the earlier name for that id.
	 */
	public static final int TA_HTTPSVCNAME = 197774406; /* String */
	public static final int TA_HTTPDIRECTION = 197774407; /* String */
	public static final int TA_HTTPMETHOD = 197774408; /* String */
	public static final int TA_HTTPOUTBUF = 197774409; /* String */
	public static final int TA_HTTPOUTADDRESS = 197774410; /* String */
	public static final int TA_HTTPCONTENTTYPE = 197774411; /* String */
	public static final int	TA_HTTPPOSTSERVICE = 197774412; /* String */
	public static final int	TA_HTTPPOSTINBUF = 197774413; /* String */
	public static final int	TA_HTTPPOSTTUXREF = 197774414; /* String */
	public static final int	TA_HTTPGETSERVICE = 197774415; /* String */
	public static final int	TA_HTTPGETINBUF = 197774416; /* String */
	public static final int	TA_HTTPGETTUXREF = 197774417; /* String */
	public static final int	TA_HTTPPUTSERVICE = 197774418; /* String */
	public static final int	TA_HTTPPUTINBUF = 197774419; /* String */
	public static final int	TA_HTTPPUTTUXREF = 197774420; /* String */
	public static final int	TA_HTTPDELETESERVICE = 197774421; /* String */
	public static final int	TA_HTTPDELETEINBUF = 197774422; /* String */
	public static final int	TA_HTTPDELETETUXREF = 197774423; /* String */
	/**
	 * TA_HTTP_DONE through TA_HTTPOUTBOUNDTIME run from 63556696 to 63556704.
	 * Fldid_to_name(63556700) returns "TA_HTTPINBOUNDFAIL", the name stored for that value.
	 */
	public static final int	TA_HTTP_DONE = 63556696; /* long */
	public static final int	TA_HTTP_FAIL = 63556697; /* long */
	public static final int	TA_HTTP_TIME = 63556698; /* long */
	public static final int	TA_HTTPINBOUNDDONE = 63556699; /* long */
	public static final int	TA_HTTPINBOUNDFAIL = 63556700; /* long */
	public static final int	TA_HTTPINBOUNDTIME = 63556701; /* long */
	public static final int	TA_HTTPOUTBOUNDDONE = 63556702; /* long */
	public static final int	TA_HTTPOUTBOUNDFAIL = 63556703; /* long */
	public static final int	TA_HTTPOUTBOUNDTIME = 63556704; /* long */
	/**
	 * TA_MONCORRID opens a long run of monitoring names. TA_CORRID and TA_QCTL_CORRID elsewhere
	 * are separate keys with their own values, 167778769 and 167779123.
	 */
	public static final int	TA_MONCORRID = 197774561; /* String */
	public static final int	TA_MONMSGTYPE = 197774562; /* String */
	public static final int	TA_MONMSGSIZE = 63556835; /* long */
	public static final int	TA_MONSTAGE = 197774564; /* String */
	public static final int	TA_MONLOCATION = 197774565; /* String */
	public static final int	TA_MONMSGQUEUED = 63556838; /* long */
	public static final int	TA_MONNUMPEND = 63556839; /* long */
	public static final int	TA_MONBYTESPEND = 63556840; /* long */
	public static final int	TA_MONLASTTIMESEC = 63556841; /* long */
	public static final int	TA_MONLASTTIMEUSEC = 63556842; /* long */
	public static final int	TA_MONSTARTTIMESEC = 63556843; /* long */
	public static final int	TA_MONSTARTTIMEUSEC = 63556844; /* long */
	public static final int	TA_MONMSGWAITTIME = 63556845; /* long */
	public static final int	TA_MONTOTALTIME = 63556846; /* long */
	public static final int	TA_MONMSGID = 197774575; /* String */
	public static final int	TA_MONOPERATION = 197774576; /* String */
	public static final int	TA_MONLGTRID = 197774577; /* String */
	public static final int	TA_MONRGTRID = 197774578; /* String */
	public static final int	TA_MONCLTADDR = 197774579; /* String */
	/**
	 * TA_MONDEPTH is labelled short and has the value 30002420. The label is informational only;
	 * name_to_Fldid returns the stored int, and that int is never converted or checked against the
	 * label.
	 */
	public static final int	TA_MONDEPTH = 30002420; /* short */
	public static final int	TA_MONERRNO = 63556853; /* long */
	public static final int	TA_MONNUMCLTS = 30002422; /* short */
	public static final int	TA_MONACCNUMCLTS = 30002423; /* short */
	public static final int	TA_MONNUMNETCLTS = 30002424; /* short */
	public static final int	TA_MONLINKADDR = 197774585; /* String */
	public static final int	TA_MONLINKSTATUS = 30002426; /* short */
	public static final int	TA_MONSVCNAME = 197774587; /* String */
	public static final int	TA_MONHOSTSVC = 197774588; /* String */
	public static final int	TA_MONSTATUS = 30002429; /* short */
	public static final int	TA_MONRMID = 63556862; /* long */
	
	/**
	 * TA_MONXANAME is set apart by blank lines, which changes nothing in how it is looked up; it
	 * holds 197774591 in both tables like any other entry.
	 */
	public static final int	TA_MONXANAME = 197774591; /* String */
	
	/**
	 * TA_MONEXECTIME is 63556864 and TA_MONRMID just above is 63556862. 63556863 is stored
	 * nowhere, so Fldid_to_name returns null for it.
	 */
	public static final int	TA_MONEXECTIME = 63556864; /* long */
	public static final int	TA_MONXACODE = 63556865; /* long */
	public static final int	TA_MONACCNUM = 63556866; /* long */
	public static final int	TA_MONACCBYTES = 63556867; /* long */
	public static final int	TA_MONHOSTID = 63556868; /* long */
	public static final int	TA_MONLDOM = 197774597; /* String */
	public static final int	TA_MONLINKNUM = 30002438; /* short */
	public static final int	TA_MONSVCSEQ = 197774599; /* String */
	public static final int	TA_MONPSVCSEQ = 197774600; /* String */
	public static final int	TA_MONNUMWAITRPLY = 63556873; /* long */
	public static final int	TA_MONCALLFLAG = 63556874; /* long */
	public static final int	TA_MONCALLMODE = 30002443; /* short */
	public static final int	TA_MONQID = 197774604; /* String */
	public static final int	TA_MONPROCTYPE = 30002445; /* short */
	public static final int	TA_MONURCODE = 63556878; /* long */
	public static final int	TA_MONELAPSETIME = 63556879; /* long */
	public static final int	TA_MONWSENDPOINT = 197774608; /* String */
	public static final int	TA_MONRDOM = 197774609; /* String */
	public static final int	TA_MONINBOUNDNUM = 63556882; /* long */
	public static final int	TA_MONINBOUNDBYT = 63556883; /* long */
	public static final int	TA_MONOUTBOUNDNUM = 63556884; /* long */
	public static final int	TA_MONOUTBOUNDBYT = 63556885; /* long */
	/**
	 * TA_MSGTAG sits in the monitoring run without the MON prefix. Lookups go by the exact string,
	 * so the prefix of a name decides nothing about where or how it is found.
	 */
	public static final int	TA_MSGTAG = 197774614; /* String */
	public static final int	TA_MONINRPCSUCC = 63556918; /* long */
	public static final int	TA_MONINRPCFAIL = 63556919; /* long */
	public static final int	TA_MONINOWSUCC = 63556920; /* long */
	public static final int	TA_MONINOWFAIL = 63556921; /* long */
	public static final int	TA_MONOUTRPCSUCC = 63556922; /* long */
	public static final int	TA_MONOUTRPCFAIL = 63556923; /* long */
	public static final int	TA_MONOUTOWSUCC = 63556924; /* long */
	public static final int	TA_MONOUTOWFAIL = 63556925; /* long */
	public static final int	TA_MONINTIME = 63556926; /* long */
	public static final int	TA_MONOUTTIME = 63556927; /* long */
	/**
	 * TA_MONTHRNUM is another short-labelled value, 30002496. The next constant, TA_MONGWWSID,
	 * jumps back to 197774657; consecutive declarations can move between value groups freely.
	 */
	public static final int	TA_MONTHRNUM = 30002496; /* short */
	public static final int	TA_MONGWWSID = 197774657; /* String */
	public static final int	TA_MONINBOUNDPEND = 63556930; /* long */
	public static final int	TA_MONOUTBOUNDPEND = 63556931; /* long */
	public static final int	TA_MONINREQNUM = 63556944; /* long */
	public static final int	TA_MONINTALTIME = 63556945; /* long */
	public static final int	TA_MONOUTREQNUM = 63556946; /* long */
	public static final int	TA_MONOUTALTIME = 63556947; /* long */
	public static final int	TA_MONEVTCLASS = 197774681; /* String */
	public static final int	TA_MONEVTNONTXNUM = 63556954; /* long */
	public static final int	TA_MONEVTTXNUM = 63556955; /* long */
	public static final int	TA_MONEVTSVCNUM = 63556956; /* long */
	public static final int	TA_MONEVTUNSOLNUM = 63556957; /* long */
	public static final int	TA_MONEVTQUENUM = 63556958; /* long */
	public static final int	TA_MONEVTCMDNUM = 63556959; /* long */
	public static final int	TA_MONEVTULOGNUM = 63556960; /* long */
	public static final int	TA_HWJOLTCLIENTS = 63556961; /* long */
	public static final int	TA_HWSALTCLIENTS = 63556962; /* long */
	public static final int	TA_HWICECLIENTS = 63556963; /* long */
	public static final int	TA_HWARTCLIENTS = 63556964; /* long */
	public static final int	TA_CURJOLTCLIENTS = 63556965; /* long */
	public static final int	TA_CURSALTCLIENTS = 63556966; /* long */
	public static final int	TA_CURARTCLIENTS = 63556967; /* long */
	public static final int	TA_CURICECLIENTS = 63556968; /* long */
	/**
	 * TA_MONFLAGS, 63556969, differs from TA_FLAGS, 33560440, declared near the top. A caller who
	 * drops the prefix gets a different id rather than an error.
	 */
	public static final int	TA_MONFLAGS = 63556969; /* long */
	/**
	 * The SEC and USEC names come in pairs whose values differ by one, such as 63556970 and
	 * 63556971 here. This class pairs nothing, so a caller wanting both halves looks up each name
	 * separately.
	 */
	public static final int	TA_TOTEXECTIMESEC = 63556970; /* long */
	public static final int	TA_TOTEXECTIMEUSEC = 63556971; /* long */
	public static final int	TA_TOTCPUTIMESEC = 63556972; /* long */
	public static final int	TA_TOTCPUTIMEUSEC = 63556973; /* long */
	public static final int	TA_TOTUSRCPUTIMESEC = 63556974; /* long */
	public static final int	TA_TOTUSRCPUTIMEUSEC = 63556975; /* long */
	public static final int	TA_TOTSYSCPUTIMESEC = 63556976; /* long */
	public static final int	TA_TOTSYSCPUTIMEUSEC = 63556977; /* long */
	public static final int	TA_TOTMSGSIZEMEGA = 63556978; /* long */
	public static final int	TA_TOTMSGSIZEBYTE = 63556979; /* long */
	public static final int	TA_MAXEXECTIMESEC = 63556980; /* long */
	public static final int	TA_MAXEXECTIMEUSEC = 63556981; /* long */
	public static final int	TA_MINEXECTIMESEC = 63556982; /* long */
	public static final int	TA_MINEXECTIMEUSEC = 63556983; /* long */
	public static final int	TA_MAXCPUTIMESEC = 63556984; /* long */
	public static final int	TA_MAXCPUTIMEUSEC = 63556985; /* long */
	public static final int	TA_MAXUSRCPUTIMESEC = 63556986; /* long */
	public static final int	TA_MAXUSRCPUTIMEUSEC = 63556987; /* long */
	public static final int	TA_MAXSYSCPUTIMESEC = 63556988; /* long */
	public static final int	TA_MAXSYSCPUTIMEUSEC = 63556989; /* long */
	public static final int	TA_MINCPUTIMESEC = 63556990; /* long */
	public static final int	TA_MINCPUTIMEUSEC = 63556991; /* long */
	public static final int	TA_MINUSRCPUTIMESEC = 63556992; /* long */
	public static final int	TA_MINUSRCPUTIMEUSEC = 63556993; /* long */
	public static final int	TA_MINSYSCPUTIMESEC = 63556994; /* long */
	public static final int	TA_MINSYSCPUTIMEUSEC = 63556995; /* long */
	/**
	 * TA_MAXMSGBSIZE and TA_MINMSGBSIZE hold 63556996 and 63556997; the MAX and MIN forms are
	 * independent entries rather than one name with a qualifier.
	 */
	public static final int	TA_MAXMSGBSIZE = 63556996; /* long */
	public static final int	TA_MINMSGBSIZE = 63556997; /* long */
	public static final int	TA_TOTSUCCNUM = 63556998; /* long */
	public static final int	TA_TOTSFAILNUM = 63556999; /* long */
	public static final int	TA_TOTUFAILNUM = 63557000; /* long */
	public static final int	TA_TOTMSGWAITTIMESEC = 63557001; /* long */
	public static final int	TA_TOTMSGWAITTIMEUSEC = 63557002; /* long */
	public static final int	TA_MAXMSGWAITTIMESEC = 63557003; /* long */
	public static final int	TA_MAXMSGWAITTIMEUSEC = 63557004; /* long */
	public static final int	TA_MINMSGWAITTIMESEC = 63557005; /* long */
	public static final int	TA_MINMSGWAITTIMEUSEC = 63557006; /* long */
	/**
	 * TA_TOTNUMCONV, 63557007, differs from TA_NUMCONV, 33560769, near the top. Each TOT form in
	 * this group has its own entry in both tables.
	 */
	public static final int	TA_TOTNUMCONV = 63557007; /* long */
	public static final int	TA_TOTNUMREQ = 63557008; /* long */
	public static final int	TA_TOTNUMENQUEUE = 63557009; /* long */
	public static final int	TA_TOTNUMDEQUEUE = 63557010; /* long */
	public static final int	TA_TOTNUMPOST = 63557011; /* long */
	public static final int	TA_TOTNUMSUBSCRIBE = 63557012; /* long */
	public static final int	TA_LASTEXECTIMESEC = 63557013; /* long */
	public static final int	TA_LASTEXECTIMEUSEC = 63557014; /* long */
	public static final int	TA_LASTCPUTIMESEC = 63557015; /* long */
	public static final int	TA_LASTCPUTIMEUSEC = 63557016; /* long */
	public static final int	TA_LASTUSRCPUTIMESEC = 63557017; /* long */
	public static final int	TA_LASTUSRCPUTIMEUSEC = 63557018; /* long */
	public static final int	TA_LASTSYSCPUTIMESEC = 63557019; /* long */
	public static final int	TA_LASTSYSCPUTIMEUSEC = 63557020; /* long */
	public static final int	TA_LASTMSGBSIZE = 63557021; /* long */
	/**
	 * TA_SENDNUM is 63557022 and TA_SENTNUM near the top is 33560808. The one-letter difference in
	 * spelling selects an unrelated identifier.
	 */
	public static final int	TA_SENDNUM = 63557022; /* long */
	public static final int	TA_SENDBYT = 63557023; /* long */
	/**
	 * TA_SVCCONTRACT carries an FML32 label and the value 365546921. As with every other label
	 * here, the lookups ignore it and store only the name and the int.
	 */
	public static final int	TA_SVCCONTRACT = 365546921; /* FML32 */
	/**
	 * TA_AFFSCOPE, a short-labelled 30002701, and TA_AFFINITYSCOPE, a String-labelled 197774870 a
	 * few lines down, are separate keys. Neither lookup maps one spelling to the other.
	 */
	public static final int	TA_AFFSCOPE = 30002701; /* short */
	public static final int	TA_AFFROLE = 30002702; /* short */
	public static final int	TA_AFFSTRICT = 30002703; /* short */
	public static final int	TA_AFFDEPTH = 30002704; /* short */
	public static final int	TA_AFFMACHINEID = 63557137; /* long */
	public static final int	TA_AFFGROUPID = 30002706; /* short */
	public static final int	TA_AFFSERVERID = 30002707; /* short */
	public static final int	TA_AFFQUEUEID = 63557140; /* long */
	public static final int	TA_AFFRDOMNAME = 197774869; /* String */
	public static final int	TA_AFFINITYSCOPE = 197774870; /* String */
	public static final int	TA_AFFINITYROLE = 197774871; /* String */
	public static final int	TA_AFFINITYSTRICT = 197774872; /* String */
	/**
	 * TA_LINK_GROUP_NUMBER holds 197774873, the last of the values consecutive with
	 * TA_AFFRDOMNAME; TA_LINK_FILLER1 then drops to 30002714.
	 */
	public static final int	TA_LINK_GROUP_NUMBER = 197774873; /* String */
	public static final int	TA_LINK_FILLER1 = 30002714; /* short */
	/**
	 * TA_LINK_OS_TYPE and TA_LINK_FILLER2 carry a char label with values 97111579 and 97111580;
	 * they are still returned as plain ints, and no char conversion happens in this class.
	 */
	public static final int	TA_LINK_OS_TYPE = 97111579; /* char */
	public static final int	TA_LINK_FILLER2 = 97111580; /* char */
	/**
	 * TA_EVENT_LINK_NOTIFICATION is another FML32-labelled value, 365547037.
	 * Fldid_to_name(365547037) returns its name unchanged.
	 */
	public static final int	TA_EVENT_LINK_NOTIFICATION = 365547037; /* FML32 */
	public static final int	TA_TMMQI_SUSTHRESH = 63557150; /* long */
	public static final int	TA_TMMQI_ERRORCOUNT = 63557151; /* long */
	public static final int	TA_METAMSG_FLAG = 63557152; /* long */
	/**
	 * The RDMA names come in KEY and NAME pairs, with KEY values such as 63557233 and NAME values
	 * such as 231329394 labelled carray. Each member of a pair is looked up on its own.
	 */
	public static final int	TA_RDMASENDERRPQKEY = 63557233; /* long */
	public static final int	TA_RDMASENDERRPQNAME = 231329394; /* carray */
	public static final int	TA_RDMARCVRRPQKEY = 63557235; /* long */
	public static final int	TA_RDMARCVRRPQNAME = 231329396; /* carray */
	public static final int	TA_RDMARPLYTORPQKEY = 63557237; /* long */
	public static final int	TA_RDMARPLYTORPQNAME = 231329398; /* carray */
	/**
	 * TA_SPINTUNING_MINIDLECPU and TA_SPINTUNING_FACTOR hold 30002807 and 30002808; the labels
	 * beside them do not change how the ints are returned.
	 */
	public static final int	TA_SPINTUNING_MINIDLECPU = 30002807; /* short */
	public static final int	TA_SPINTUNING_FACTOR = 30002808; /* short */
	public static final int	TA_RDMADAEMONIP = 197774969; /* String */
	public static final int	TA_RDMADAEMONPORT = 30002810; /* short */
	public static final int	TA_RDMAQSIZE = 63557243; /* long */
	public static final int	TA_RDMAQENTRIES = 63557244; /* long */
	public static final int	TA_IPCRPLYTORPQID = 63557245; /* long */
	public static final int	TA_EXALOGIC_MSGQ_CACHE_SIZE = 30002814; /* short */
	public static final int	TA_EXALOGIC_SHARED_PATH = 197774975; /* String */
	public static final int	TA_SHMMSGLISTS = 197774976; /* String */
	public static final int	TA_RDMA_DAEMON_PID = 63557249; /* long */
	public static final int	TA_SHMQMAXMEM = 63557250; /* long */
	public static final int	TA_SHMQSTAT = 197774979; /* String */
	/**
	 * TA_MSG_SHMQNUM, 63557252, differs from TA_MSG_QNUM, 33560761, near the top; the two names
	 * share most of their letters but not their values.
	 */
	public static final int	TA_MSG_SHMQNUM = 63557252; /* long */

	/**
	 * TA_ECID, 197775061, starts a group after a blank line. Grouping in the source has no meaning
	 * to the lookups, which treat every entry alike.
	 */
	public static final int	TA_ECID = 197775061; /* String */
	public static final int	TA_DYNWKQUEUED_USEC = 63557334; /* long */
	
	/**
	 * TA_QINDEX and TA_Q_NUM are 63557335 and 63557336. The next value stored after them is
	 * 63557338, so 63557337 has no name.
	 */
	public static final int	TA_QINDEX = 63557335; /* long */
	public static final int	TA_Q_NUM = 63557336; /* long */

	/**
	 * TA_DYNLOAD_USEC is 63557338. Fldid_to_name(63557337) returns null because no put stores that
	 * value.
	 */
	public static final int	TA_DYNLOAD_USEC = 63557338; /* long */
	public static final int	TA_SVCINDEX = 63557339; /* long */
	public static final int	TA_SVC_NUM = 63557340; /* long */
	public static final int	TA_LMS_TYPE = 63557341; /* long */
	public static final int	TA_SYN_SEQ = 63557342; /* long */

	/**
	 * TA_DRB and TA_DRB_SYNC_INTERVAL are 197775071 and 30002912. The second name begins with the
	 * first, yet name_to_Fldid("TA_DRB") returns only 197775071.
	 */
	public static final int TA_DRB = 197775071; /* String */
	public static final int TA_DRB_SYNC_INTERVAL = 30002912; /* short */

	/**
	 * TA_DBBLFAILOVER and TA_SGRPFAILOVER are 30002913 and 30002914, consecutive with
	 * TA_DRB_SYNC_INTERVAL above.
	 */
	public static final int TA_DBBLFAILOVER = 30002913; /* short */
	public static final int TA_SGRPFAILOVER = 30002914; /* short */
	
	/**
	 * From here several constants carry no type comment at all. The lookups never needed one; both
	 * tables hold just the name and the int for each of them.
	 */
	public static final int TA_OUTSREQNUM = 63557347;
	public static final int TA_IMPORTEDFORMATID = 63557348;
	/**
	 * TA_IMPORTEDGTRID, 231329509, is distinct from TA_GTRID, 167778437, and from TA_WS_TRANGTRID,
	 * 197774301, in the tables. Each spelling maps to its own id.
	 */
	public static final int TA_IMPORTEDGTRID = 231329509;
	public static final int TA_IMPORTEDBQUAL = 231329510;
	
	/**
	 * TA_SCANUNIT_MSEC, 63557351, and TA_SCANUNIT_EXT below, 197775084, both extend the name of
	 * TA_SCANUNIT, 33560802, yet each is looked up on its own.
	 */
	public static final int TA_SCANUNIT_MSEC = 63557351;
	public static final int TA_TIMELEFT_MSEC = 63557352;

	/**
	 * TA_VERSION_RANGE, TA_REQUEST_VERSION and TA_VERSION_POLICY hold consecutive values 197775081
	 * to 197775083; name_to_Fldid("TA_VERSION_POLICY") returns 197775083.
	 */
	public static final int TA_VERSION_RANGE = 197775081;
	public static final int TA_REQUEST_VERSION = 197775082;
	public static final int TA_VERSION_POLICY = 197775083;

	public static final int TA_SCANUNIT_EXT = 197775084;
	
	/**
	 * TA_TRANAFFINITYCONTEXT is 63557357 and its _STR form 197775086. The suffix is part of the
	 * key, so the two never resolve to each other.
	 */
	public static final int TA_TRANAFFINITYCONTEXT = 63557357;
	public static final int TA_TRANAFFINITYCONTEXT_STR = 197775086;

	/**
	 * TA_RMOPTIONS, 197775087, is separate from TA_OPTIONS, 167778510, and TA_DMOPTIONS,
	 * 167779087; dropping a prefix from a name gives a different id.
	 */
	public static final int TA_RMOPTIONS = 197775087;

	/**
	 * The trailing comments on this group are the only description attached to these values; the
	 * tables store the same ints under the same names without any of it.
	 */
	public static final int TA_TRAN_COORDINSTID = 63557360; /* to store coordinator's institution ID */
	public static final int TA_TRAN_COORDINSTSTR = 197775089;  /* String representation of institution */
	public static final int TA_TRAN_CGROUP = 63557362; /* to store coordinator's grp ID */
	/**
	 * TA_TRAN_GWTCOMMXID, 97111795, differs from TA_XID, 167778604, near the top; each is found
	 * only by its own string.
	 */
	public static final int TA_TRAN_GWTCOMMXID = 97111795; /* gateway specific xid */
	public static final int TA_TRANAFFINITYGRPID = 63557364;  /* affinity grp id */

	/**
	 * TA_BYASSDOMSEQNUM, 231329525, and TA_BYPASSDOM_SEQ_NUM, which exists only in the tables as
	 * 33560983, are unrelated keys. Passing one spelling to name_to_Fldid never yields the other's
	 * value.
	 */
	public static final int TA_BYASSDOMSEQNUM  = 231329525;
	public static final int TA_LOGCOORDMSEQNUM = 63557366;
	/**
	 * TA_INSTSTR is 197775095 and TA_TRAN_COORDINSTSTR above is 197775089; the shorter name is a
	 * separate key and not a part of the longer one.
	 */
	public static final int TA_INSTSTR = 197775095;  /* String representation of institution */

	/**
	 * TA_TRAN_GBRANCHID is the short-labelled 30002936, distinct from TA_DMBRANCHNO, 63555991, in
	 * the tables.
	 */
	public static final int TA_TRAN_GBRANCHID = 30002936; /* gbranch id number */

	/**
	 * TA_EXTSVC_PRMID through TA_EXTSVC_RTNAME take values 63557369 to 197775103, switching
	 * between groups from line to line. name_to_Fldid("TA_EXTSVC_QNAME") returns 231329532.
	 */
	public static final int TA_EXTSVC_PRMID = 63557369;
	public static final int TA_EXTSVC_PRGRPID = 63557370;
	public static final int TA_EXTSVC_PRSRVID = 63557371;
	public static final int TA_EXTSVC_QNAME = 231329532;
	public static final int TA_EXTSVC_RDOM = 197775101;
	public static final int TA_EXTSVC_MAGIC = 63557374;
	public static final int TA_EXTSVC_RTNAME = 197775103;

	/**
	 * TA_TMFAN_TRACE to TA_TMFAN_CLRSVCNAME hold 197775104, 30002945, 197775106 and 197775107; the
	 * short-labelled threshold takes the slot between them, so no value here is shared.
	 */
	public static final int TA_TMFAN_TRACE = 197775104; /* string */
	public static final int TA_TMFAN_THRESHOLD = 30002945; /* short */
	public static final int TA_TMFAN_CLRDBNAME = 197775106;
	public static final int TA_TMFAN_CLRSVCNAME = 197775107;

	/**
	 * TA_KEY_ID and TA_ENCRYPTSTRING hold 197775108 and 197775109; the tables store them as names
	 * and ints like any other entry.
	 */
	public static final int TA_KEY_ID = 197775108; /* string */
	public static final int TA_ENCRYPTSTRING = 197775109; /* string */

	/**
	 * TA_LLR_SRVID and TA_LLR_GROUPID are 30002950 and 30002951, distinct from TA_SRVID, 33561135,
	 * and TA_GROUPID, 33560890, which share the endings but not the values.
	 */
	public static final int TA_LLR_SRVID = 30002950; /* short */
	public static final int TA_LLR_GROUPID = 30002951; /* short */
	
	public static final int TA_LLR_MCHID = 63557384; /* long */
	public static final int TA_LLR_ADDR = 63557385; /* long */

	/**
	 * The modifier order public final static means the same in Java as public static final above;
	 * both declare compile-time constants, so code that uses them gets the value built in at
	 * compile time.
	 */
	public final static int TA_LLR_REPLYTYPE = 63557386;
	public final static int TA_LLR_REPLYITER = 63557387;
	public final static int TA_LLR_DELSWAPSIZE = 63557388;
	public final static int TA_LLR_DELDELAY = 63557389;
	/**
	 * TA_LLR_TLOGDATA, 231329550, differs from TA_TLOGDATA, 167778561; both names are present in
	 * both tables with these values.
	 */
	public final static int TA_LLR_TLOGDATA = 231329550;
	public final static int TA_LLR_TLOGOWNER = 197775119;

	/**
	 * TA_TDC_CMD jumps to 197776161 from the 197775119 of TA_LLR_TLOGOWNER. Ids in between, such
	 * as 197775500, are stored nowhere, so Fldid_to_name returns null for them.
	 */
	public static final int TA_TDC_CMD = 197776161;
	public static final int TA_TDC_CACHENAME = 197776162;
	public static final int TA_TDC_KEYTYPE = 97112867;
	public static final int TA_TDC_KEY_STR = 197776164;
	public static final int TA_TDC_KEY_BIN = 231330597;
	public static final int TA_TDC_VALTYPE = 97112870;
	public static final int TA_TDC_VAL_STR = 197776167;
	/**
	 * TA_TDC_VAL_BIN, 231330600, is the last constant and also the last put in each table, so both
	 * runs of constants and both tables end on the same identifier.
	 */
	public static final int TA_TDC_VAL_BIN = 231330600;

  /**
   * Returns the name stored for fldid, or null when the id has no entry; 33560432 gives
   * "TA_ATTRIBUTE" and 0 gives null. Only fieldtonameHashTable is read or built here. Because both
   * lookup methods lock the same monitor, a thread filling this table also blocks a name_to_Fldid
   * call on the same instance.
   */
  @Override
  public synchronized String Fldid_to_name(int fldid)
  {
    // The table is built once, on the first call, and later calls go straight to the lookup.
    // Building it costs one put per entry below, and that cost falls on whichever call happens to
    // come first.
    // Synchronized so that no other thread looks up in a table still being filled.
    if (fieldtonameHashTable == null)
    {
    // The field is assigned before any entry is added. Code outside this method that read the
    // field without the lock could see a table that is not null but only partly filled; this
    // method avoids that by holding the lock until the last put has run.
    fieldtonameHashTable = new Hashtable();
    // Each put boxes the id with new Integer, and the final lookup boxes the argument the same
    // way. Hashtable matches keys by hashCode and equals, so two separately created Integer
    // objects holding 33560432 find each other even though they are different objects.
    fieldtonameHashTable.put(new Integer(33560432), "TA_ATTRIBUTE");
    fieldtonameHashTable.put(new Integer(33560433), "TA_BADFLD");
    fieldtonameHashTable.put(new Integer(167778162), "TA_CLASS");
    fieldtonameHashTable.put(new Integer(167778163), "TA_CLASSNAME");
    fieldtonameHashTable.put(new Integer(167778164), "TA_CURSOR");
    fieldtonameHashTable.put(new Integer(33560437), "TA_CURSORHOLD");
    fieldtonameHashTable.put(new Integer(33560438), "TA_ERROR");
    fieldtonameHashTable.put(new Integer(33560439), "TA_FILTER");
    fieldtonameHashTable.put(new Integer(33560440), "TA_FLAGS");
    fieldtonameHashTable.put(new Integer(33560441), "TA_MIBTIMEOUT");
    fieldtonameHashTable.put(new Integer(33560442), "TA_MORE");
    fieldtonameHashTable.put(new Integer(33560443), "TA_OCCURS");
    fieldtonameHashTable.put(new Integer(167778172), "TA_OPERATION");
    fieldtonameHashTable.put(new Integer(33560445), "TA_PERM");
    fieldtonameHashTable.put(new Integer(167778174), "TA_STATE");
    fieldtonameHashTable.put(new Integer(167778175), "TA_STATUS");
    // TA_ACCWORD starts the entries after the jump from 33560445 to 33560632; no put stores an id
    // inside that gap.
    fieldtonameHashTable.put(new Integer(33560632), "TA_ACCWORD");
    fieldtonameHashTable.put(new Integer(167778361), "TA_APPDIR");
    fieldtonameHashTable.put(new Integer(167778362), "TA_AUTHSVC");
    fieldtonameHashTable.put(new Integer(167778363), "TA_AUTOTRAN");
    fieldtonameHashTable.put(new Integer(33560636), "TA_BASESRVID");
    fieldtonameHashTable.put(new Integer(33560637), "TA_BBLQUERY");
    fieldtonameHashTable.put(new Integer(33560638), "TA_BLOCKTIME");
    fieldtonameHashTable.put(new Integer(167778367), "TA_BRIDGE");
    fieldtonameHashTable.put(new Integer(167778368), "TA_BUFTYPE");
    fieldtonameHashTable.put(new Integer(167778369), "TA_CFGDEVICE");
    fieldtonameHashTable.put(new Integer(33560642), "TA_CFGOFFSET");
    fieldtonameHashTable.put(new Integer(167778371), "TA_CLIENTID");
    fieldtonameHashTable.put(new Integer(167778372), "TA_CLOPT");
    fieldtonameHashTable.put(new Integer(167778373), "TA_CLOSEINFO");
    fieldtonameHashTable.put(new Integer(167778374), "TA_CLTLMID");
    fieldtonameHashTable.put(new Integer(167778375), "TA_CLTNAME");
    fieldtonameHashTable.put(new Integer(33560648), "TA_CLTPID");
    fieldtonameHashTable.put(new Integer(167778377), "TA_CLTREPLY");
    fieldtonameHashTable.put(new Integer(167778378), "TA_CMPLIMIT");
    fieldtonameHashTable.put(new Integer(167778379), "TA_CMTRET");
    fieldtonameHashTable.put(new Integer(33560652), "TA_CONNOGRPNO");
    fieldtonameHashTable.put(new Integer(167778381), "TA_CONNOLMID");
    fieldtonameHashTable.put(new Integer(33560654), "TA_CONNOPID");
    fieldtonameHashTable.put(new Integer(33560655), "TA_CONNOREGIDX");
    fieldtonameHashTable.put(new Integer(33560656), "TA_CONNOSNDCNT");
    fieldtonameHashTable.put(new Integer(33560657), "TA_CONNOSRVID");
    fieldtonameHashTable.put(new Integer(33560658), "TA_CONNSGRPNO");
    fieldtonameHashTable.put(new Integer(167778387), "TA_CONNSLMID");
    fieldtonameHashTable.put(new Integer(33560660), "TA_CONNSPID");
    fieldtonameHashTable.put(new Integer(33560661), "TA_CONNSSNDCNT");
    fieldtonameHashTable.put(new Integer(33560662), "TA_CONNSSRVID");
    fieldtonameHashTable.put(new Integer(33560663), "TA_CONTIME");
    fieldtonameHashTable.put(new Integer(167778392), "TA_CONV");
    fieldtonameHashTable.put(new Integer(167778393), "TA_COORDLMID");
    fieldtonameHashTable.put(new Integer(33560666), "TA_CURACCESSERS");
    fieldtonameHashTable.put(new Integer(33560667), "TA_CURCLIENTS");
    fieldtonameHashTable.put(new Integer(33560668), "TA_CURCONV");
    fieldtonameHashTable.put(new Integer(33560669), "TA_CURDRT");
    fieldtonameHashTable.put(new Integer(33560670), "TA_CURGROUPS");
    fieldtonameHashTable.put(new Integer(33560671), "TA_CURGTT");
    fieldtonameHashTable.put(new Integer(167778400), "TA_CURLMID");
    fieldtonameHashTable.put(new Integer(33560673), "TA_CURMACHINES");
    fieldtonameHashTable.put(new Integer(33560674), "TA_CURQUEUES");
    fieldtonameHashTable.put(new Integer(33560675), "TA_CURREQ");
    fieldtonameHashTable.put(new Integer(33560676), "TA_CURRFT");
    fieldtonameHashTable.put(new Integer(33560677), "TA_CURRLOAD");
    fieldtonameHashTable.put(new Integer(167778406), "TA_CURRSERVICE");
    fieldtonameHashTable.put(new Integer(33560679), "TA_CURRTDATA");
    fieldtonameHashTable.put(new Integer(33560680), "TA_CURSERVERS");
    fieldtonameHashTable.put(new Integer(33560681), "TA_CURSERVICES");
    fieldtonameHashTable.put(new Integer(33560682), "TA_CURSTYPE");
    fieldtonameHashTable.put(new Integer(33560683), "TA_CURTIME");
    fieldtonameHashTable.put(new Integer(33560684), "TA_CURTYPE");
    fieldtonameHashTable.put(new Integer(33560685), "TA_CURWSCLIENTS");
    fieldtonameHashTable.put(new Integer(33560686), "TA_DBBLWAIT");
    fieldtonameHashTable.put(new Integer(167778415), "TA_DEBUG");
    fieldtonameHashTable.put(new Integer(167778416), "TA_DEVICE");
    fieldtonameHashTable.put(new Integer(33560689), "TA_DEVINDEX");
    fieldtonameHashTable.put(new Integer(33560690), "TA_DEVOFFSET");
    fieldtonameHashTable.put(new Integer(33560691), "TA_DEVSIZE");
    fieldtonameHashTable.put(new Integer(167778420), "TA_DOMAINID");
    fieldtonameHashTable.put(new Integer(33560693), "TA_ENDTIME");
    fieldtonameHashTable.put(new Integer(167778422), "TA_ENVFILE");
    fieldtonameHashTable.put(new Integer(167778423), "TA_FIELD");
    fieldtonameHashTable.put(new Integer(33560696), "TA_FLOWCNT");
    fieldtonameHashTable.put(new Integer(33560697), "TA_FREEMAPAVAIL");
    fieldtonameHashTable.put(new Integer(33560698), "TA_FREEMAPCOUNT");
    fieldtonameHashTable.put(new Integer(33560699), "TA_FREEMAPINDEX");
    fieldtonameHashTable.put(new Integer(33560700), "TA_FREEMAPOFFSET");
    fieldtonameHashTable.put(new Integer(33560701), "TA_FREEMAPSIZE");
    fieldtonameHashTable.put(new Integer(33560702), "TA_GENERATION");
    fieldtonameHashTable.put(new Integer(33560703), "TA_GID");
    fieldtonameHashTable.put(new Integer(33560704), "TA_GRACE");
    fieldtonameHashTable.put(new Integer(33560705), "TA_GRPCOUNT");
    fieldtonameHashTable.put(new Integer(33560706), "TA_GRPINDEX");
    fieldtonameHashTable.put(new Integer(33560707), "TA_GRPNO");
    fieldtonameHashTable.put(new Integer(167778436), "TA_GSTATE");
    fieldtonameHashTable.put(new Integer(167778437), "TA_GTRID");
    fieldtonameHashTable.put(new Integer(33560710), "TA_HITICKET");
    // The HW entries from TA_HWACCESSERS to TA_HWWSCLIENTS take 33560711 to 33560723 in order;
    // Fldid_to_name(33560717) returns "TA_HWMACHINES".
    fieldtonameHashTable.put(new Integer(33560711), "TA_HWACCESSERS");
    fieldtonameHashTable.put(new Integer(33560712), "TA_HWCLIENTS");
    fieldtonameHashTable.put(new Integer(33560713), "TA_HWCONV");
    fieldtonameHashTable.put(new Integer(33560714), "TA_HWDRT");
    fieldtonameHashTable.put(new Integer(33560715), "TA_HWGROUPS");
    fieldtonameHashTable.put(new Integer(33560716), "TA_HWGTT");
    fieldtonameHashTable.put(new Integer(33560717), "TA_HWMACHINES");
    fieldtonameHashTable.put(new Integer(33560718), "TA_HWQUEUES");
    fieldtonameHashTable.put(new Integer(33560719), "TA_HWRFT");
    fieldtonameHashTable.put(new Integer(33560720), "TA_HWRTDATA");
    fieldtonameHashTable.put(new Integer(33560721), "TA_HWSERVERS");
    fieldtonameHashTable.put(new Integer(33560722), "TA_HWSERVICES");
    fieldtonameHashTable.put(new Integer(33560723), "TA_HWWSCLIENTS");
    fieldtonameHashTable.put(new Integer(33560724), "TA_IPCKEY");
    fieldtonameHashTable.put(new Integer(33560725), "TA_ITERATION");
    fieldtonameHashTable.put(new Integer(33560726), "TA_LASTGRP");
    fieldtonameHashTable.put(new Integer(167778455), "TA_LDBAL");
    fieldtonameHashTable.put(new Integer(167778456), "TA_LICEXPIRE");
    fieldtonameHashTable.put(new Integer(33560729), "TA_LICMAXUSERS");
    fieldtonameHashTable.put(new Integer(167778458), "TA_LICSERIAL");
    fieldtonameHashTable.put(new Integer(33560731), "TA_LOAD");
    fieldtonameHashTable.put(new Integer(167778460), "TA_MASTER");
    // TA_MAX is stored under that exact short string; Fldid_to_name(33560733) returns "TA_MAX" and
    // never a longer name.
    fieldtonameHashTable.put(new Integer(33560733), "TA_MAX");
    fieldtonameHashTable.put(new Integer(33560734), "TA_MAXACCESSERS");
    fieldtonameHashTable.put(new Integer(33560735), "TA_MAXBUFSTYPE");
    fieldtonameHashTable.put(new Integer(33560736), "TA_MAXBUFTYPE");
    fieldtonameHashTable.put(new Integer(33560737), "TA_MAXCONV");
    fieldtonameHashTable.put(new Integer(33560738), "TA_MAXDRT");
    fieldtonameHashTable.put(new Integer(33560739), "TA_MAXGEN");
    fieldtonameHashTable.put(new Integer(33560740), "TA_MAXGROUPS");
    fieldtonameHashTable.put(new Integer(33560741), "TA_MAXGTT");
    fieldtonameHashTable.put(new Integer(33560742), "TA_MAXMACHINES");
    fieldtonameHashTable.put(new Integer(33560743), "TA_MAXMTYPE");
    fieldtonameHashTable.put(new Integer(33560744), "TA_MAXQUEUES");
    fieldtonameHashTable.put(new Integer(33560745), "TA_MAXRFT");
    fieldtonameHashTable.put(new Integer(33560746), "TA_MAXRTDATA");
    fieldtonameHashTable.put(new Integer(33560747), "TA_MAXSERVERS");
    fieldtonameHashTable.put(new Integer(33560748), "TA_MAXSERVICES");
    fieldtonameHashTable.put(new Integer(33560749), "TA_MAXWSCLIENTS");
    fieldtonameHashTable.put(new Integer(33560750), "TA_MIBMASK");
    fieldtonameHashTable.put(new Integer(33560751), "TA_MIN");
    fieldtonameHashTable.put(new Integer(33560752), "TA_MINOR");
    fieldtonameHashTable.put(new Integer(33560753), "TA_MMDDYY");
    fieldtonameHashTable.put(new Integer(167778482), "TA_MODEL");
    fieldtonameHashTable.put(new Integer(33560755), "TA_MSGID");
    fieldtonameHashTable.put(new Integer(33560756), "TA_MSG_CBYTES");
    fieldtonameHashTable.put(new Integer(33560757), "TA_MSG_CTIME");
    fieldtonameHashTable.put(new Integer(33560758), "TA_MSG_LRPID");
    fieldtonameHashTable.put(new Integer(33560759), "TA_MSG_LSPID");
    fieldtonameHashTable.put(new Integer(33560760), "TA_MSG_QBYTES");
    fieldtonameHashTable.put(new Integer(33560761), "TA_MSG_QNUM");
    fieldtonameHashTable.put(new Integer(33560762), "TA_MSG_RTIME");
    fieldtonameHashTable.put(new Integer(33560763), "TA_MSG_STIME");
    fieldtonameHashTable.put(new Integer(167778492), "TA_NADDR");
    fieldtonameHashTable.put(new Integer(33560765), "TA_NCOMPLETED");
    fieldtonameHashTable.put(new Integer(167778494), "TA_NLSADDR");
    fieldtonameHashTable.put(new Integer(167778495), "TA_NOTIFY");
    fieldtonameHashTable.put(new Integer(33560768), "TA_NQUEUED");
    fieldtonameHashTable.put(new Integer(33560769), "TA_NUMCONV");
    fieldtonameHashTable.put(new Integer(33560770), "TA_NUMDEQUEUE");
    fieldtonameHashTable.put(new Integer(33560771), "TA_NUMENQUEUE");
    fieldtonameHashTable.put(new Integer(33560772), "TA_NUMPOST");
    fieldtonameHashTable.put(new Integer(33560773), "TA_NUMREQ");
    // Hashtable keeps no order, so the order of these puts decides nothing about results. Only a
    // repeated key would make order matter: the later put replaces the name stored by the earlier
    // one for that id.
    fieldtonameHashTable.put(new Integer(33560775), "TA_NUMSERVED");
    fieldtonameHashTable.put(new Integer(33560776), "TA_NUMSUBSCRIBE");
    fieldtonameHashTable.put(new Integer(33560777), "TA_NUMTRAN");
    fieldtonameHashTable.put(new Integer(33560778), "TA_NUMTRANABT");
    fieldtonameHashTable.put(new Integer(33560779), "TA_NUMTRANCMT");
    fieldtonameHashTable.put(new Integer(33560780), "TA_NUMUNSOL");
    fieldtonameHashTable.put(new Integer(167778509), "TA_OPENINFO");
    fieldtonameHashTable.put(new Integer(167778510), "TA_OPTIONS");
    fieldtonameHashTable.put(new Integer(33560783), "TA_PAGESIZE");
    fieldtonameHashTable.put(new Integer(33560784), "TA_PID");
    fieldtonameHashTable.put(new Integer(167778513), "TA_PMID");
    fieldtonameHashTable.put(new Integer(33560786), "TA_PRIO");
    // TA_RANGES stores 201332947 as a key like any other; Fldid_to_name(201332947) returns
    // "TA_RANGES".
    fieldtonameHashTable.put(new Integer(201332947), "TA_RANGES");
    fieldtonameHashTable.put(new Integer(167778516), "TA_RCMD");
    fieldtonameHashTable.put(new Integer(33560789), "TA_RCVDBYT");
    fieldtonameHashTable.put(new Integer(33560790), "TA_RCVDNUM");
    fieldtonameHashTable.put(new Integer(33560791), "TA_RELEASE");
    fieldtonameHashTable.put(new Integer(167778520), "TA_REPLYQ");
    fieldtonameHashTable.put(new Integer(167778521), "TA_RESTART");
    fieldtonameHashTable.put(new Integer(167778522), "TA_ROLE");
    fieldtonameHashTable.put(new Integer(167778523), "TA_ROUTINGNAME");
    fieldtonameHashTable.put(new Integer(33560796), "TA_RPID");
    fieldtonameHashTable.put(new Integer(33560797), "TA_RPPERM");
    fieldtonameHashTable.put(new Integer(167778526), "TA_RQADDR");
    fieldtonameHashTable.put(new Integer(33560799), "TA_RQID");
    fieldtonameHashTable.put(new Integer(33560800), "TA_RQPERM");
    fieldtonameHashTable.put(new Integer(33560801), "TA_SANITYSCAN");
    fieldtonameHashTable.put(new Integer(33560802), "TA_SCANUNIT");
    fieldtonameHashTable.put(new Integer(167778531), "TA_SECURITY");
    fieldtonameHashTable.put(new Integer(33560804), "TA_SEMID");
    fieldtonameHashTable.put(new Integer(33560805), "TA_SEMTICKET");
    fieldtonameHashTable.put(new Integer(33560806), "TA_SEM_OTIME");
    fieldtonameHashTable.put(new Integer(33560807), "TA_SENTBYT");
    fieldtonameHashTable.put(new Integer(33560808), "TA_SENTNUM");
    fieldtonameHashTable.put(new Integer(33560809), "TA_SEQUENCE");
    fieldtonameHashTable.put(new Integer(33560810), "TA_SERVERCNT");
    fieldtonameHashTable.put(new Integer(167778539), "TA_SERVERNAME");
    fieldtonameHashTable.put(new Integer(167778540), "TA_SERVICENAME");
    fieldtonameHashTable.put(new Integer(167778541), "TA_SEVERITY");
    fieldtonameHashTable.put(new Integer(33560814), "TA_SHMID");
    fieldtonameHashTable.put(new Integer(33560815), "TA_SHMKEY");
    fieldtonameHashTable.put(new Integer(33560816), "TA_SHMSZ");
    fieldtonameHashTable.put(new Integer(33560817), "TA_SHM_ATIME");
    fieldtonameHashTable.put(new Integer(33560818), "TA_SHM_CTIME");
    fieldtonameHashTable.put(new Integer(33560819), "TA_SHM_DTIME");
    fieldtonameHashTable.put(new Integer(33560820), "TA_SHM_NATTCH");
    fieldtonameHashTable.put(new Integer(167778549), "TA_SOURCE");
    fieldtonameHashTable.put(new Integer(33560822), "TA_SPINCOUNT");
    fieldtonameHashTable.put(new Integer(33560823), "TA_SUSPTIME");
    fieldtonameHashTable.put(new Integer(167778552), "TA_SVCRNAM");
    fieldtonameHashTable.put(new Integer(33560825), "TA_SVCTIMEOUT");
    fieldtonameHashTable.put(new Integer(167778554), "TA_SWRELEASE");
    fieldtonameHashTable.put(new Integer(167778555), "TA_SYSTEM_ACCESS");
    fieldtonameHashTable.put(new Integer(33560828), "TA_TIMELEFT");
    // Fldid_to_name(33560829) returns "TA_TIMEOUT"; the other timeout names have other ids, so
    // this value never returns any of them.
    fieldtonameHashTable.put(new Integer(33560829), "TA_TIMEOUT");
    fieldtonameHashTable.put(new Integer(33560830), "TA_TIMERESTART");
    fieldtonameHashTable.put(new Integer(33560831), "TA_TIMESTART");
    fieldtonameHashTable.put(new Integer(33560832), "TA_TLOGCOUNT");
    fieldtonameHashTable.put(new Integer(167778561), "TA_TLOGDATA");
    fieldtonameHashTable.put(new Integer(167778562), "TA_TLOGDEVICE");
    fieldtonameHashTable.put(new Integer(33560835), "TA_TLOGINDEX");
    fieldtonameHashTable.put(new Integer(167778564), "TA_TLOGNAME");
    fieldtonameHashTable.put(new Integer(33560837), "TA_TLOGOFFSET");
    fieldtonameHashTable.put(new Integer(33560838), "TA_TLOGSIZE");
    fieldtonameHashTable.put(new Integer(167778567), "TA_TMDEBUG");
    fieldtonameHashTable.put(new Integer(33560840), "TA_TMNETLOAD");
    fieldtonameHashTable.put(new Integer(33560841), "TA_TMSCOUNT");
    fieldtonameHashTable.put(new Integer(167778570), "TA_TMSNAME");
    fieldtonameHashTable.put(new Integer(33560843), "TA_TOTNP");
    fieldtonameHashTable.put(new Integer(33560844), "TA_TOTNQUEUED");
    fieldtonameHashTable.put(new Integer(33560845), "TA_TOTNV");
    fieldtonameHashTable.put(new Integer(33560846), "TA_TOTREQC");
    fieldtonameHashTable.put(new Integer(33560847), "TA_TOTWANTERS");
    fieldtonameHashTable.put(new Integer(33560848), "TA_TOTWKQUEUED");
    fieldtonameHashTable.put(new Integer(33560849), "TA_TOTWKUPRCV");
    fieldtonameHashTable.put(new Integer(33560850), "TA_TOTWKUPSENT");
    fieldtonameHashTable.put(new Integer(33560851), "TA_TOTWORKL");
    fieldtonameHashTable.put(new Integer(167778580), "TA_TPTRANID");
    fieldtonameHashTable.put(new Integer(33560853), "TA_TRANLEV");
    fieldtonameHashTable.put(new Integer(33560854), "TA_TRANTIME");
    fieldtonameHashTable.put(new Integer(167778583), "TA_TUXCONFIG");
    fieldtonameHashTable.put(new Integer(167778584), "TA_TUXDIR");
    fieldtonameHashTable.put(new Integer(33560857), "TA_TUXOFFSET");
    fieldtonameHashTable.put(new Integer(167778586), "TA_TYPE");
    fieldtonameHashTable.put(new Integer(33560859), "TA_UID");
    fieldtonameHashTable.put(new Integer(167778588), "TA_ULOGCAT");
    fieldtonameHashTable.put(new Integer(33560861), "TA_ULOGLINE");
    fieldtonameHashTable.put(new Integer(167778590), "TA_ULOGMSG");
    fieldtonameHashTable.put(new Integer(33560863), "TA_ULOGMSGNUM");
    fieldtonameHashTable.put(new Integer(167778592), "TA_ULOGPFX");
    fieldtonameHashTable.put(new Integer(167778593), "TA_ULOGPROCNM");
    fieldtonameHashTable.put(new Integer(33560866), "TA_ULOGTIME");
    fieldtonameHashTable.put(new Integer(167778595), "TA_USIGNAL");
    fieldtonameHashTable.put(new Integer(167778596), "TA_USRNAME");
    fieldtonameHashTable.put(new Integer(167778597), "TA_VALIDATION");
    fieldtonameHashTable.put(new Integer(167778598), "TA_WAITS");
    fieldtonameHashTable.put(new Integer(33560871), "TA_WKCOMPLETED");
    fieldtonameHashTable.put(new Integer(33560872), "TA_WKINITIATED");
    fieldtonameHashTable.put(new Integer(33560873), "TA_WKQUEUED");
    fieldtonameHashTable.put(new Integer(167778602), "TA_WSC");
    fieldtonameHashTable.put(new Integer(167778603), "TA_WSH");
    fieldtonameHashTable.put(new Integer(167778604), "TA_XID");
    // TA_ACLCACHEACCESS through TA_ACTIVE fill 33560877 to 167778611; each id here has a constant
    // of the same name in the first run.
    fieldtonameHashTable.put(new Integer(33560877), "TA_ACLCACHEACCESS");
    fieldtonameHashTable.put(new Integer(33560878), "TA_ACLCACHEHITS");
    fieldtonameHashTable.put(new Integer(33560879), "TA_ACLFAIL");
    fieldtonameHashTable.put(new Integer(167778608), "TA_ACLGROUPIDS");
    fieldtonameHashTable.put(new Integer(167778609), "TA_ACLNAME");
    fieldtonameHashTable.put(new Integer(167778610), "TA_ACLTYPE");
    fieldtonameHashTable.put(new Integer(167778611), "TA_ACTIVE");
    fieldtonameHashTable.put(new Integer(33560884), "TA_ATTFLAGS");
    fieldtonameHashTable.put(new Integer(33560885), "TA_CURHANDLERS");
    fieldtonameHashTable.put(new Integer(33560886), "TA_CURWORK");
    fieldtonameHashTable.put(new Integer(167778615), "TA_DEFAULT");
    fieldtonameHashTable.put(new Integer(33560888), "TA_FACTPERM");
    fieldtonameHashTable.put(new Integer(167778617), "TA_GETSTATES");
    fieldtonameHashTable.put(new Integer(33560890), "TA_GROUPID");
    fieldtonameHashTable.put(new Integer(167778619), "TA_GROUPNAME");
    fieldtonameHashTable.put(new Integer(33560892), "TA_HWACLCACHE");
    fieldtonameHashTable.put(new Integer(33560893), "TA_HWHANDLERS");
    fieldtonameHashTable.put(new Integer(33560894), "TA_IDLETIME");
    fieldtonameHashTable.put(new Integer(167778623), "TA_INASTATES");
    fieldtonameHashTable.put(new Integer(33560896), "TA_MAXACLCACHE");
    fieldtonameHashTable.put(new Integer(33560897), "TA_MAXACLGROUPS");
    fieldtonameHashTable.put(new Integer(33560898), "TA_MAXHANDLERS");
    fieldtonameHashTable.put(new Integer(33560899), "TA_MAXIDLETIME");
    fieldtonameHashTable.put(new Integer(33560900), "TA_MAXINITTIME");
    fieldtonameHashTable.put(new Integer(33560901), "TA_MAXPERM");
    fieldtonameHashTable.put(new Integer(33560902), "TA_MINHANDLERS");
    fieldtonameHashTable.put(new Integer(33560903), "TA_MULTIPLEX");
    fieldtonameHashTable.put(new Integer(33560904), "TA_NUMBLOCKQ");
    fieldtonameHashTable.put(new Integer(167778633), "TA_PREFERENCES");
    fieldtonameHashTable.put(new Integer(167778634), "TA_PRINCLTNAME");
    fieldtonameHashTable.put(new Integer(33560907), "TA_PRINGRP");
    fieldtonameHashTable.put(new Integer(33560908), "TA_PRINID");
    fieldtonameHashTable.put(new Integer(167778637), "TA_PRINNAME");
    fieldtonameHashTable.put(new Integer(167778638), "TA_PRINPASSWD");
    fieldtonameHashTable.put(new Integer(167778639), "TA_SETSTATES");
    fieldtonameHashTable.put(new Integer(167778640), "TA_SUSPENDED");
    fieldtonameHashTable.put(new Integer(167778641), "TA_SVCTYPE");
    fieldtonameHashTable.put(new Integer(33560914), "TA_TOTACTTIME");
    fieldtonameHashTable.put(new Integer(33560915), "TA_TOTIDLTIME");
    fieldtonameHashTable.put(new Integer(167778644), "TA_VIEWREFRESH");
    fieldtonameHashTable.put(new Integer(167778645), "TA_WSHCLIENTID");
    fieldtonameHashTable.put(new Integer(167778646), "TA_WSHNAME");
    fieldtonameHashTable.put(new Integer(33560919), "TA_WSPROTO");
    fieldtonameHashTable.put(new Integer(33560920), "TA_COORDGRPNO");
    fieldtonameHashTable.put(new Integer(167778649), "TA_COORDSRVGRP");
    fieldtonameHashTable.put(new Integer(33560922), "TA_MINWSHPORT");
    fieldtonameHashTable.put(new Integer(33560923), "TA_MAXWSHPORT");
    fieldtonameHashTable.put(new Integer(167778652), "TA_MINENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(167778653), "TA_MAXENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(167778654), "TA_CURENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(167778655), "TA_EXT_NADDR");
    fieldtonameHashTable.put(new Integer(167778656), "TA_COMPONENTS");
    fieldtonameHashTable.put(new Integer(167778657), "TA_OLDENCRYPT");
    fieldtonameHashTable.put(new Integer(167778658), "TA_OLDCMPLIMIT");
    fieldtonameHashTable.put(new Integer(33560931), "TA_MAXPENDINGBYTES");
    fieldtonameHashTable.put(new Integer(167778660), "TA_NETGROUP");
    fieldtonameHashTable.put(new Integer(33560933), "TA_NETGRPNO");
    fieldtonameHashTable.put(new Integer(33560934), "TA_NETPRIO");
    fieldtonameHashTable.put(new Integer(33560935), "TA_MAXNETGROUPS");
    fieldtonameHashTable.put(new Integer(167778664), "TA_KEEPALIVE");
    fieldtonameHashTable.put(new Integer(33560937), "TA_NETTIMEOUT");
    fieldtonameHashTable.put(new Integer(167778666), "TA_CURINTERFACE");
    fieldtonameHashTable.put(new Integer(33560939), "TA_CUROBJECTS");
    fieldtonameHashTable.put(new Integer(33560940), "TA_CURTRANSACTIONS");
    fieldtonameHashTable.put(new Integer(167778669), "TA_INTERFACENAME");
    fieldtonameHashTable.put(new Integer(33560942), "TA_MAXINTERFACES");
    fieldtonameHashTable.put(new Integer(33560943), "TA_MAXOBJECTS");
    fieldtonameHashTable.put(new Integer(33560944), "TA_NUMSERVERS");
    fieldtonameHashTable.put(new Integer(167778673), "TA_TPPOLICY");
    fieldtonameHashTable.put(new Integer(167778674), "TA_TXPOLICY");
    fieldtonameHashTable.put(new Integer(33560947), "TA_HWOBJECTS");
    fieldtonameHashTable.put(new Integer(167778676), "TA_FBROUTINGNAME");
    fieldtonameHashTable.put(new Integer(33560949), "TA_CURINTERFACES");
    fieldtonameHashTable.put(new Integer(33560950), "TA_HWINTERFACES");
    fieldtonameHashTable.put(new Integer(167778679), "TA_FACTORYID");
    fieldtonameHashTable.put(new Integer(167778680), "TA_FIELDTYPE");
    fieldtonameHashTable.put(new Integer(33560953), "TA_SIGNATURE_AHEAD");
    fieldtonameHashTable.put(new Integer(33560954), "TA_SIGNATURE_BEHIND");
    fieldtonameHashTable.put(new Integer(167778683), "TA_SIGNATURE_REQUIRED");
    fieldtonameHashTable.put(new Integer(167778684), "TA_ENCRYPTION_REQUIRED");
    fieldtonameHashTable.put(new Integer(33560957), "TA_THREADID");
    fieldtonameHashTable.put(new Integer(33560958), "TA_CONTEXTID");
    // TA_MAXDISPATCHTHREADS is the last entry in this table with a matching constant in the first
    // run.
    fieldtonameHashTable.put(new Integer(33560959), "TA_MAXDISPATCHTHREADS");
    // From TA_MINDISPATCHTHREADS to TA_SOAPVERSION, the 618 entries name ids with no constant in
    // this class. Fldid_to_name(33560960) still returns "TA_MINDISPATCHTHREADS", so these ids are
    // only reachable by value or through name_to_Fldid.
    fieldtonameHashTable.put(new Integer(33560960), "TA_MINDISPATCHTHREADS");
    fieldtonameHashTable.put(new Integer(33560961), "TA_THREADSTACKSIZE");
    fieldtonameHashTable.put(new Integer(33560962), "TA_CURDISPATCHTHREADS");
    fieldtonameHashTable.put(new Integer(33560963), "TA_HWDISPATCHTHREADS");
    fieldtonameHashTable.put(new Integer(33560964), "TA_NUMDISPATCHTHREADS");
    // TA_SEC_PRINCIPAL_NAME to TA_SEC_PRINCIPAL_PASSWORD take 167778693 to 167778696; the table
    // stores only these names and ids and no data that goes with them.
    fieldtonameHashTable.put(new Integer(167778693), "TA_SEC_PRINCIPAL_NAME");
    fieldtonameHashTable.put(new Integer(167778694), "TA_SEC_PRINCIPAL_LOCATION");
    fieldtonameHashTable.put(new Integer(167778695), "TA_SEC_PRINCIPAL_PASSVAR");
    fieldtonameHashTable.put(new Integer(167778696), "TA_SEC_PRINCIPAL_PASSWORD");
    fieldtonameHashTable.put(new Integer(167778697), "TA_FADDR");
    fieldtonameHashTable.put(new Integer(33560970), "TA_FRANGE");
    fieldtonameHashTable.put(new Integer(167778699), "TA_SICACHEENTRIESMAX");
    fieldtonameHashTable.put(new Integer(33560972), "TA_MAXQUEUELEN");
    fieldtonameHashTable.put(new Integer(33560973), "TA_TPBLK_ALL");
    fieldtonameHashTable.put(new Integer(167778702), "TA_RTPOLICY");
    fieldtonameHashTable.put(new Integer(167778703), "TA_BUFTYPECONV");
    // TA_SSL_RENEGOTIATION, 33560976, and TA_DMSSL_RENEGOTIATION, 63556013, are separate entries;
    // Fldid_to_name returns whichever name was stored for the exact id given.
    fieldtonameHashTable.put(new Integer(33560976), "TA_SSL_RENEGOTIATION");
    fieldtonameHashTable.put(new Integer(33560977), "TA_SECUREPORT");
    fieldtonameHashTable.put(new Integer(167778706), "TA_CERTIFICATE_AUTHENTICATION");
    fieldtonameHashTable.put(new Integer(167778707), "TA_ACLACTION");
    fieldtonameHashTable.put(new Integer(167778708), "TA_USER_CREDENTIAL");
    fieldtonameHashTable.put(new Integer(33560981), "TA_BACKWARDS");
    // TA_BYPASSDOM_ID to TA_BYPASSDOM_SHARED_DIR take 167778710 to 167778712; TA_BYPASSDOM_SEQ_NUM
    // is unrelated to the later TA_BYASSDOMSEQNUM.
    fieldtonameHashTable.put(new Integer(167778710), "TA_BYPASSDOM_ID");
    fieldtonameHashTable.put(new Integer(33560983), "TA_BYPASSDOM_SEQ_NUM");
    fieldtonameHashTable.put(new Integer(167778712), "TA_BYPASSDOM_SHARED_DIR");
    fieldtonameHashTable.put(new Integer(33560985), "TA_MAXDOMAINS");
    // TA_AUD_EVENTTYPE to TA_AUD_ENDTIME run from 167778714 to 167778719. TA_AUD_STARTTIME differs
    // from TA_STARTTIME, 167778798, and TA_DMSTARTTIME, 197773736.
    fieldtonameHashTable.put(new Integer(167778714), "TA_AUD_EVENTTYPE");
    fieldtonameHashTable.put(new Integer(167778715), "TA_AUD_VISITORID");
    fieldtonameHashTable.put(new Integer(167778716), "TA_AUD_MSG");
    fieldtonameHashTable.put(new Integer(167778717), "TA_AUD_STATUS");
    fieldtonameHashTable.put(new Integer(167778718), "TA_AUD_STARTTIME");
    fieldtonameHashTable.put(new Integer(167778719), "TA_AUD_ENDTIME");
    // TA_APPQMSGID, 167778760, follows TA_AUD_ENDTIME, 167778719; ids between them, such as
    // 167778740, return null.
    fieldtonameHashTable.put(new Integer(167778760), "TA_APPQMSGID");
    fieldtonameHashTable.put(new Integer(167778761), "TA_APPQNAME");
    fieldtonameHashTable.put(new Integer(167778762), "TA_APPQORDER");
    fieldtonameHashTable.put(new Integer(167778763), "TA_APPQSPACENAME");
    fieldtonameHashTable.put(new Integer(167778764), "TA_APPQSPACERM");
    fieldtonameHashTable.put(new Integer(33561037), "TA_BLOCKING");
    fieldtonameHashTable.put(new Integer(167778766), "TA_CMD");
    fieldtonameHashTable.put(new Integer(167778767), "TA_CMDHW");
    fieldtonameHashTable.put(new Integer(167778768), "TA_CMDLW");
    fieldtonameHashTable.put(new Integer(167778769), "TA_CORRID");
    fieldtonameHashTable.put(new Integer(33561042), "TA_CURBLOCKS");
    fieldtonameHashTable.put(new Integer(33561043), "TA_CUREXTENT");
    fieldtonameHashTable.put(new Integer(33561044), "TA_CURMSG");
    fieldtonameHashTable.put(new Integer(33561045), "TA_CURPROC");
    fieldtonameHashTable.put(new Integer(33561046), "TA_CURRETRIES");
    fieldtonameHashTable.put(new Integer(33561047), "TA_CURTRANS");
    fieldtonameHashTable.put(new Integer(167778776), "TA_ERRORQNAME");
    fieldtonameHashTable.put(new Integer(167778777), "TA_FORCEINIT");
    fieldtonameHashTable.put(new Integer(33561050), "TA_HIGHPRIORITY");
    fieldtonameHashTable.put(new Integer(33561051), "TA_HWMSG");
    fieldtonameHashTable.put(new Integer(33561052), "TA_HWPROC");
    fieldtonameHashTable.put(new Integer(33561053), "TA_HWTRANS");
    fieldtonameHashTable.put(new Integer(33561054), "TA_LOWPRIORITY");
    fieldtonameHashTable.put(new Integer(167778783), "TA_LSTATE");
    fieldtonameHashTable.put(new Integer(33561056), "TA_MAXMSG");
    fieldtonameHashTable.put(new Integer(33561057), "TA_MAXPAGES");
    fieldtonameHashTable.put(new Integer(33561058), "TA_MAXPROC");
    fieldtonameHashTable.put(new Integer(33561059), "TA_MAXRETRIES");
    fieldtonameHashTable.put(new Integer(33561060), "TA_MAXTRANS");
    fieldtonameHashTable.put(new Integer(167778789), "TA_MSGENDTIME");
    fieldtonameHashTable.put(new Integer(33561062), "TA_MSGSIZE");
    fieldtonameHashTable.put(new Integer(167778791), "TA_MSGSTARTTIME");
    fieldtonameHashTable.put(new Integer(167778792), "TA_NEWAPPQNAME");
    fieldtonameHashTable.put(new Integer(167778793), "TA_OUTOFORDER");
    fieldtonameHashTable.put(new Integer(33561066), "TA_PERCENTINIT");
    fieldtonameHashTable.put(new Integer(33561067), "TA_PRIORITY");
    fieldtonameHashTable.put(new Integer(167778796), "TA_QMCONFIG");
    fieldtonameHashTable.put(new Integer(33561069), "TA_RETRYDELAY");
    fieldtonameHashTable.put(new Integer(167778798), "TA_STARTTIME");
    fieldtonameHashTable.put(new Integer(167778799), "TA_TIME");
    // TA_CONTEXT_ID is 33561072 while TA_CONTEXTID earlier is 33560958; the underscore alone
    // separates two entries in each table.
    fieldtonameHashTable.put(new Integer(33561072), "TA_CONTEXT_ID");
    fieldtonameHashTable.put(new Integer(167778801), "TA_CMDNONPERSIST");
    fieldtonameHashTable.put(new Integer(167778802), "TA_CMDNONPERSISTHW");
    fieldtonameHashTable.put(new Integer(167778803), "TA_CMDNONPERSISTLW");
    fieldtonameHashTable.put(new Integer(33561076), "TA_CURNONPERSISTBYTES");
    fieldtonameHashTable.put(new Integer(33561077), "TA_CURNONPERSISTMSG");
    fieldtonameHashTable.put(new Integer(167778806), "TA_DEFDELIVERYPOLICY");
    fieldtonameHashTable.put(new Integer(167778807), "TA_DEFEXPIRATIONTIME");
    fieldtonameHashTable.put(new Integer(167778808), "TA_EXPIRETIME");
    fieldtonameHashTable.put(new Integer(167778809), "TA_MSGEXPIREENDTIME");
    fieldtonameHashTable.put(new Integer(167778810), "TA_MSGEXPIRESTARTTIME");
    fieldtonameHashTable.put(new Integer(167778811), "TA_PERSISTENCE");
    fieldtonameHashTable.put(new Integer(167778812), "TA_REPLYPERSISTENCE");
    // TA_CURACTIONS to TA_MAXTMPQUEUES store current, high-water and maximum names as separate
    // entries, 33561085 to 33561105. Fldid_to_name(33561093) returns "TA_HWACTIONS".
    fieldtonameHashTable.put(new Integer(33561085), "TA_CURACTIONS");
    fieldtonameHashTable.put(new Integer(33561086), "TA_CURCURSORS");
    fieldtonameHashTable.put(new Integer(33561087), "TA_CURHANDLES");
    fieldtonameHashTable.put(new Integer(33561088), "TA_CURMEMFILTERS");
    fieldtonameHashTable.put(new Integer(33561089), "TA_CURMEMNONPERSIST");
    fieldtonameHashTable.put(new Integer(33561090), "TA_CURMEMOVERFLOW");
    fieldtonameHashTable.put(new Integer(33561091), "TA_CUROWNERS");
    fieldtonameHashTable.put(new Integer(33561092), "TA_CURTMPQUEUES");
    fieldtonameHashTable.put(new Integer(33561093), "TA_HWACTIONS");
    fieldtonameHashTable.put(new Integer(33561094), "TA_HWCURSORS");
    fieldtonameHashTable.put(new Integer(33561095), "TA_HWHANDLES");
    fieldtonameHashTable.put(new Integer(33561096), "TA_HWMEMFILTERS");
    fieldtonameHashTable.put(new Integer(33561097), "TA_HWMEMNONPERSIST");
    fieldtonameHashTable.put(new Integer(33561098), "TA_HWMEMOVERFLOW");
    fieldtonameHashTable.put(new Integer(33561099), "TA_HWOWNERS");
    fieldtonameHashTable.put(new Integer(33561100), "TA_HWTMPQUEUES");
    fieldtonameHashTable.put(new Integer(33561101), "TA_MAXACTIONS");
    fieldtonameHashTable.put(new Integer(33561102), "TA_MAXCURSORS");
    fieldtonameHashTable.put(new Integer(33561103), "TA_MAXHANDLES");
    fieldtonameHashTable.put(new Integer(33561104), "TA_MAXOWNERS");
    fieldtonameHashTable.put(new Integer(33561105), "TA_MAXTMPQUEUES");
    fieldtonameHashTable.put(new Integer(33561106), "TA_MEMFILTERS");
    // TA_MEMNONPERSIST is 167778835 while its neighbours sit near 33561100; the hashing used by
    // Hashtable does not depend on neighbouring values.
    fieldtonameHashTable.put(new Integer(167778835), "TA_MEMNONPERSIST");
    fieldtonameHashTable.put(new Integer(33561108), "TA_MEMOVERFLOW");
    fieldtonameHashTable.put(new Integer(33561109), "TA_MEMSYSTEMRESERVED");
    fieldtonameHashTable.put(new Integer(33561110), "TA_MEMTOTALALLOCATED");
    fieldtonameHashTable.put(new Integer(33561111), "TA_FIRSTTMPQ");
    fieldtonameHashTable.put(new Integer(33561112), "TA_MSGSENT");
    fieldtonameHashTable.put(new Integer(33561113), "TA_MSGRCV");
    fieldtonameHashTable.put(new Integer(167778842), "TA_OTMQALIAS");
    fieldtonameHashTable.put(new Integer(167778843), "TA_OTMQSPACETARGET");
    fieldtonameHashTable.put(new Integer(167778844), "TA_OTMQTARGET");
    fieldtonameHashTable.put(new Integer(167778845), "TA_OTMQALIASSCOPE");
    fieldtonameHashTable.put(new Integer(167778846), "TA_CONFIRM");
    fieldtonameHashTable.put(new Integer(167778847), "TA_TATTACH");
    fieldtonameHashTable.put(new Integer(167778848), "TA_TDETACH");
    fieldtonameHashTable.put(new Integer(167778849), "TA_ATTACHSTATE");
    fieldtonameHashTable.put(new Integer(167778850), "TA_ACTIVESTATE");
    fieldtonameHashTable.put(new Integer(167778851), "TA_QUETYPE");
    fieldtonameHashTable.put(new Integer(167778852), "TA_PRIMQUE");
    fieldtonameHashTable.put(new Integer(167778853), "TA_MRSJRNSAF");
    fieldtonameHashTable.put(new Integer(167778854), "TA_MRSJRNDQF");
    fieldtonameHashTable.put(new Integer(167778855), "TA_MRSJRNDLJ");
    fieldtonameHashTable.put(new Integer(167778856), "TA_MRSJRNPCJ");
    // TA_LMID, 167778860, follows TA_MRSJRNPCJ, 167778856; ids from 167778857 to 167778859 return
    // null.
    fieldtonameHashTable.put(new Integer(167778860), "TA_LMID");
    // TA_PASSWORD, 167778861, differs from TA_PASSWD, 167779035, below; each spelling is its own
    // key and its own id.
    fieldtonameHashTable.put(new Integer(167778861), "TA_PASSWORD");
    fieldtonameHashTable.put(new Integer(167778862), "TA_SRVGRP");
    fieldtonameHashTable.put(new Integer(33561135), "TA_SRVID");
    fieldtonameHashTable.put(new Integer(167778864), "TA_TMTRACE");
    fieldtonameHashTable.put(new Integer(167778865), "TA_TMMONITOR");
    // TA_RMID is 33561138 and TA_MONRMID 63556862; a prefix changes the id, and the table returns
    // whichever name belongs to the exact value.
    fieldtonameHashTable.put(new Integer(33561138), "TA_RMID");
    fieldtonameHashTable.put(new Integer(167778867), "TA_RMSNAME");
    fieldtonameHashTable.put(new Integer(167778868), "TA_RMAUTO");
    fieldtonameHashTable.put(new Integer(167778869), "TA_MRM");
    // TA_DMSNADOM begins at 167778920 after TA_MRM at 167778869; ids in that gap return null.
    fieldtonameHashTable.put(new Integer(167778920), "TA_DMSNADOM");
    fieldtonameHashTable.put(new Integer(167778921), "TA_DMLUNAME");
    fieldtonameHashTable.put(new Integer(167778922), "TA_DMMODENAME");
    fieldtonameHashTable.put(new Integer(167778923), "TA_DMNETID");
    fieldtonameHashTable.put(new Integer(167778924), "TA_DMSECTYPE");
    fieldtonameHashTable.put(new Integer(167778925), "TA_DMSYMDESTNAME");
    // Some ids from here on are small, such as 6766. They are still stored and found like any
    // other int, and Fldid_to_name(6766) returns "TA_DMMAXSNASESS".
    fieldtonameHashTable.put(new Integer(6766), "TA_DMMAXSNASESS");
    fieldtonameHashTable.put(new Integer(167778927), "TA_DMLCONV");
    fieldtonameHashTable.put(new Integer(167778935), "TA_DMTDOM");
    fieldtonameHashTable.put(new Integer(167778936), "TA_DMNWADDR");
    // TA_NWADDRLEN, 6777, sits between entries near 167778936; the placement of small ids among
    // large ones has no effect on the lookup.
    fieldtonameHashTable.put(new Integer(6777), "TA_NWADDRLEN");
    fieldtonameHashTable.put(new Integer(167778938), "TA_DMNWDEVICE");
    fieldtonameHashTable.put(new Integer(33561211), "TA_DMNWIDLETIME");
    fieldtonameHashTable.put(new Integer(167778940), "TA_DMOSITP");
    fieldtonameHashTable.put(new Integer(167778941), "TA_DMAPT");
    fieldtonameHashTable.put(new Integer(6782), "TA_APTLEN");
    fieldtonameHashTable.put(new Integer(167778943), "TA_DMAEQ");
    fieldtonameHashTable.put(new Integer(6784), "TA_AEQLEN");
    fieldtonameHashTable.put(new Integer(167778945), "TA_DMAET");
    fieldtonameHashTable.put(new Integer(167778946), "TA_DMACN");
    fieldtonameHashTable.put(new Integer(6787), "TA_ACN2");
    fieldtonameHashTable.put(new Integer(6788), "TA_DMAPID");
    fieldtonameHashTable.put(new Integer(6789), "TA_DMAEID");
    fieldtonameHashTable.put(new Integer(167778950), "TA_DMPROFILE");
    fieldtonameHashTable.put(new Integer(6791), "TA_PROFILE2");
    fieldtonameHashTable.put(new Integer(167778952), "TA_DMURCH");
    fieldtonameHashTable.put(new Integer(167778953), "TA_LDOMAIN");
    fieldtonameHashTable.put(new Integer(167778954), "TA_DMSRVGROUP");
    fieldtonameHashTable.put(new Integer(167778955), "TA_DMTYPE");
    fieldtonameHashTable.put(new Integer(167778956), "TA_DOMAINAME");
    fieldtonameHashTable.put(new Integer(167778957), "TA_DMTLOGDEV");
    fieldtonameHashTable.put(new Integer(167778958), "TA_DMAUDITLOG");
    fieldtonameHashTable.put(new Integer(6799), "TA_DMBLOCKTIME");
    fieldtonameHashTable.put(new Integer(167778960), "TA_DMTLOGNAME");
    fieldtonameHashTable.put(new Integer(33561233), "TA_DMTLOGSIZE");
    fieldtonameHashTable.put(new Integer(33561234), "TA_MAXDATALEN");
    fieldtonameHashTable.put(new Integer(33561235), "TA_DMMAXRDOM");
    fieldtonameHashTable.put(new Integer(6804), "TA_DMMAXRDTRAN");
    fieldtonameHashTable.put(new Integer(6805), "TA_DMMAXTRAN");
    fieldtonameHashTable.put(new Integer(33561238), "TA_MAXSENDLEN");
    fieldtonameHashTable.put(new Integer(167778967), "TA_DMSECURITY");
    // TA_SECURITY2, 6808, differs from TA_SECURITY, 167778531, and TA_DMSECURITY, 167778967; three
    // spellings, three ids.
    fieldtonameHashTable.put(new Integer(6808), "TA_SECURITY2");
    fieldtonameHashTable.put(new Integer(167778969), "TA_DMTUXCONFIG");
    fieldtonameHashTable.put(new Integer(33561242), "TA_DMTUXOFFSET");
    // TA_BLOB_SHM_SIZE, 33561243, is distinct from TA_DMBLOB_SHM_SIZE, 63555985, later in this
    // table.
    fieldtonameHashTable.put(new Integer(33561243), "TA_BLOB_SHM_SIZE");
    fieldtonameHashTable.put(new Integer(167778972), "TA_RDOMAIN");
    fieldtonameHashTable.put(new Integer(6813), "TA_LOOPBACK");
    fieldtonameHashTable.put(new Integer(167778974), "TA_DMACLNAME");
    fieldtonameHashTable.put(new Integer(6815), "TA_NRDOM");
    fieldtonameHashTable.put(new Integer(167778976), "TA_DMRDOMLIST");
    fieldtonameHashTable.put(new Integer(167778977), "TA_DMBUFTYPE");
    fieldtonameHashTable.put(new Integer(167778978), "TA_DMBUFSTYPE");
    fieldtonameHashTable.put(new Integer(167778979), "TA_DMINBUFTYPE");
    fieldtonameHashTable.put(new Integer(167778980), "TA_DMOBUFTYPE");
    fieldtonameHashTable.put(new Integer(167778981), "TA_DMOBUFSTYPE");
    fieldtonameHashTable.put(new Integer(167778982), "TA_DMOUTBUFTYPE");
    fieldtonameHashTable.put(new Integer(167778983), "TA_DMREMOTENAME");
    fieldtonameHashTable.put(new Integer(167778984), "TA_DMSERVICENAME");
    fieldtonameHashTable.put(new Integer(167778985), "TA_DMROUTINGNAME");
    fieldtonameHashTable.put(new Integer(167778986), "TA_DMFIELD");
    fieldtonameHashTable.put(new Integer(167778987), "TA_DMRANGES");
    fieldtonameHashTable.put(new Integer(167778988), "TA_DMAUTOTRAN");
    // TA_AUTOTRAN2, 6829, sits beside TA_DMAUTOTRAN and apart from TA_AUTOTRAN, 167778363; the
    // same holds for TA_CONV2 beside TA_DMCONV.
    fieldtonameHashTable.put(new Integer(6829), "TA_AUTOTRAN2");
    fieldtonameHashTable.put(new Integer(167778990), "TA_DMCONV");
    fieldtonameHashTable.put(new Integer(6831), "TA_CONV2");
    fieldtonameHashTable.put(new Integer(6832), "TA_DMLOAD");
    fieldtonameHashTable.put(new Integer(6833), "TA_DMPRIO");
    fieldtonameHashTable.put(new Integer(33561266), "TA_DMTRANTIME");
    // TA_DUMMYSRVGRP through TA_DUMMYOPTION are ordinary entries; names that look like
    // placeholders are stored and looked up exactly like the rest.
    fieldtonameHashTable.put(new Integer(167778995), "TA_DUMMYSRVGRP");
    fieldtonameHashTable.put(new Integer(6836), "TA_DUMMYSRVID");
    fieldtonameHashTable.put(new Integer(6837), "TA_DUMMYSTATE");
    fieldtonameHashTable.put(new Integer(6838), "TA_DUMMYACTIVITY");
    fieldtonameHashTable.put(new Integer(6839), "TA_DUMMYALLSTATS");
    fieldtonameHashTable.put(new Integer(6840), "TA_DUMMYDOMSTATS");
    fieldtonameHashTable.put(new Integer(6841), "TA_DUMMYOPTION");
    // TA_ON, TA_OFF and TA_RESET hold 6842, 6843 and 6844; Fldid_to_name(6843) returns "TA_OFF",
    // and no other meaning is attached to these values here.
    fieldtonameHashTable.put(new Integer(6842), "TA_ON");
    fieldtonameHashTable.put(new Integer(6843), "TA_OFF");
    fieldtonameHashTable.put(new Integer(6844), "TA_RESET");
    fieldtonameHashTable.put(new Integer(6845), "TA_DUMMYTOGGLE");
    fieldtonameHashTable.put(new Integer(6846), "TA_DMSTATISTICS");
    fieldtonameHashTable.put(new Integer(6847), "TA_DMAUDIT");
    // TA_TRAN_STATE is 33561280 and the next entry is 33561282; Fldid_to_name(33561281) returns
    // null.
    fieldtonameHashTable.put(new Integer(33561280), "TA_TRAN_STATE");
    fieldtonameHashTable.put(new Integer(33561282), "TA_DMNUMREQLSVC");
    fieldtonameHashTable.put(new Integer(33561283), "TA_DMNUMREQRSVC");
    fieldtonameHashTable.put(new Integer(33561284), "TA_DMNUMREPLSVC");
    fieldtonameHashTable.put(new Integer(33561285), "TA_DMNUMREPRSVC");
    fieldtonameHashTable.put(new Integer(33561286), "TA_CURACTRQ");
    fieldtonameHashTable.put(new Integer(33561287), "TA_DMNUMREQCOMP");
    fieldtonameHashTable.put(new Integer(33561288), "TA_DMNUMREQFAIL");
    fieldtonameHashTable.put(new Integer(33561289), "TA_DMNUMCONVACT");
    fieldtonameHashTable.put(new Integer(33561290), "TA_DMNUMCONVLOC");
    fieldtonameHashTable.put(new Integer(33561291), "TA_DMNUMCONVLSND");
    fieldtonameHashTable.put(new Integer(33561292), "TA_DMNUMCONVREM");
    fieldtonameHashTable.put(new Integer(33561293), "TA_DMNUMCONVRSND");
    fieldtonameHashTable.put(new Integer(33561294), "TA_CURACTEV");
    fieldtonameHashTable.put(new Integer(33561295), "TA_CURSUSPTEV");
    fieldtonameHashTable.put(new Integer(33561296), "TA_CURSUSPNEV");
    fieldtonameHashTable.put(new Integer(33561297), "TA_DMNUMTXBEGUN");
    fieldtonameHashTable.put(new Integer(33561298), "TA_DMNUMTXCOMMIT");
    fieldtonameHashTable.put(new Integer(33561299), "TA_DMNUMTXHCOMMIT");
    fieldtonameHashTable.put(new Integer(33561300), "TA_DMNUMTXHRLBCK");
    fieldtonameHashTable.put(new Integer(33561301), "TA_DMNUMTXRLBCK");
    // TA_DMSTATRESETIME, 33561302, and TA_DMSTATRESETTIME, 63555977, differ by one letter and hold
    // different ids; both are in the table.
    fieldtonameHashTable.put(new Integer(33561302), "TA_DMSTATRESETIME");
    fieldtonameHashTable.put(new Integer(33561303), "TA_SHM_CONTENTIONS");
    fieldtonameHashTable.put(new Integer(33561304), "TA_LOG_CONTENTIONS");
    // TA_PASSWD, TA_ENCPASSWD and the PWD names run from 167779035 to 167779040; TA_REENCRYPT_PWD
    // follows with the small id 6881.
    fieldtonameHashTable.put(new Integer(167779035), "TA_PASSWD");
    fieldtonameHashTable.put(new Integer(167779036), "TA_ENCPASSWD");
    fieldtonameHashTable.put(new Integer(167779037), "TA_DMLPWD");
    fieldtonameHashTable.put(new Integer(167779038), "TA_DMRPWD");
    fieldtonameHashTable.put(new Integer(167779039), "TA_ENC2_LPWD");
    fieldtonameHashTable.put(new Integer(167779040), "TA_ENC2_RPWD");
    fieldtonameHashTable.put(new Integer(6881), "TA_REENCRYPT_PWD");
    fieldtonameHashTable.put(new Integer(33561314), "TA_DMGWNUM");
    fieldtonameHashTable.put(new Integer(33561315), "TA_DMRDOMNUM");
    fieldtonameHashTable.put(new Integer(167779044), "TA_DMTXPARENT");
    fieldtonameHashTable.put(new Integer(167779045), "TA_DMTXID");
    // TA_DMPRINNAME, 167779053, follows TA_DMTXID, 167779045; ids from 167779046 to 167779052
    // return null.
    fieldtonameHashTable.put(new Integer(167779053), "TA_DMPRINNAME");
    fieldtonameHashTable.put(new Integer(167779054), "TA_DMRPRINNAME");
    fieldtonameHashTable.put(new Integer(167779055), "TA_DMRPRINPASSWD");
    fieldtonameHashTable.put(new Integer(167779056), "TA_DMDIRECTION");
    fieldtonameHashTable.put(new Integer(167779057), "TA_DMRDOMSEC");
    fieldtonameHashTable.put(new Integer(167779058), "TA_DMRDOMUSR");
    fieldtonameHashTable.put(new Integer(33561332), "TA_DMCMPLIMIT");
    fieldtonameHashTable.put(new Integer(167779061), "TA_DMMINENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(167779062), "TA_DMMAXENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(167779063), "TA_DMSNALINK");
    fieldtonameHashTable.put(new Integer(167779064), "TA_DMLSYSID");
    fieldtonameHashTable.put(new Integer(167779065), "TA_DMRSYSID");
    // TA_DMMINWIN and TA_DMMAXSYNCLVL hold the small ids 6906 and 6907 between entries near
    // 167779065.
    fieldtonameHashTable.put(new Integer(6906), "TA_DMMINWIN");
    fieldtonameHashTable.put(new Integer(6907), "TA_DMMAXSYNCLVL");
    fieldtonameHashTable.put(new Integer(167779068), "TA_DMSNASTACK");
    fieldtonameHashTable.put(new Integer(167779069), "TA_DMSNACRM");
    fieldtonameHashTable.put(new Integer(167779070), "TA_DMSTACKTYPE");
    fieldtonameHashTable.put(new Integer(167779071), "TA_DMTPNAME");
    fieldtonameHashTable.put(new Integer(167779072), "TA_DMSTACKPARMS");
    fieldtonameHashTable.put(new Integer(167779073), "TA_DMAPI");
    fieldtonameHashTable.put(new Integer(167779074), "TA_DMFUNCTION");
    fieldtonameHashTable.put(new Integer(167779075), "TA_DMCODEPAGE");
    fieldtonameHashTable.put(new Integer(167779076), "TA_DMSTARTTYPE");
    fieldtonameHashTable.put(new Integer(167779077), "TA_DMCONNECTION_POLICY");
    fieldtonameHashTable.put(new Integer(33561350), "TA_DMRETRY_INTERVAL");
    fieldtonameHashTable.put(new Integer(33561351), "TA_DMMAXRETRY");
    fieldtonameHashTable.put(new Integer(167779080), "TA_DMTSEL");
    fieldtonameHashTable.put(new Integer(167779081), "TA_DMTAILORPATH");
    fieldtonameHashTable.put(new Integer(167779082), "TA_DMPSEL");
    fieldtonameHashTable.put(new Integer(167779083), "TA_DMSSEL");
    fieldtonameHashTable.put(new Integer(167779084), "TA_DMEXTENSIONS");
    // TA_DMMULTIPLEXING, 6925, differs from TA_MULTIPLEX, 33560903; similar names never share an
    // id here.
    fieldtonameHashTable.put(new Integer(6925), "TA_DMMULTIPLEXING");
    fieldtonameHashTable.put(new Integer(167779086), "TA_DMDNSRESOLUTION");
    fieldtonameHashTable.put(new Integer(167779087), "TA_DMOPTIONS");
    fieldtonameHashTable.put(new Integer(167779088), "TA_DMCOUPLING");
    fieldtonameHashTable.put(new Integer(167779089), "TA_DMINRECTYPE");
    fieldtonameHashTable.put(new Integer(167779090), "TA_DMINRECSTYPE");
    fieldtonameHashTable.put(new Integer(167779091), "TA_DMOUTRECTYPE");
    fieldtonameHashTable.put(new Integer(167779092), "TA_DMOUTRECSTYPE");
    fieldtonameHashTable.put(new Integer(167779093), "TA_DMAUTOPREPARE");
    fieldtonameHashTable.put(new Integer(167779094), "TA_DMTPSUTTYPE");
    fieldtonameHashTable.put(new Integer(167779095), "TA_DMREMTPSUT");
    // TA_MAXSESSIONS starts entries near 63555233. A lookup costs the same whatever group the id
    // comes from.
    fieldtonameHashTable.put(new Integer(63555233), "TA_MAXSESSIONS");
    fieldtonameHashTable.put(new Integer(63555234), "TA_CURSESSIONS");
    fieldtonameHashTable.put(new Integer(63555235), "TA_NUMTRANFAIL");
    fieldtonameHashTable.put(new Integer(197772964), "TA_SESSIONID");
    fieldtonameHashTable.put(new Integer(63555237), "TA_CTIME");
    fieldtonameHashTable.put(new Integer(63555238), "TA_ATIME");
    // TA_DMACCESSPOINT to TA_DMRACCESSPOINT take 197773661 to 197773664; TA_DMRACCESSPOINTLIST
    // later is a separate key with 197773728.
    fieldtonameHashTable.put(new Integer(197773661), "TA_DMACCESSPOINT");
    fieldtonameHashTable.put(new Integer(197773662), "TA_DMACCESSPOINTID");
    fieldtonameHashTable.put(new Integer(197773663), "TA_DMLACCESSPOINT");
    fieldtonameHashTable.put(new Integer(197773664), "TA_DMRACCESSPOINT");
    fieldtonameHashTable.put(new Integer(197773665), "TA_DMRESOURCENAME");
    fieldtonameHashTable.put(new Integer(197773666), "TA_DMRESOURCETYPE");
    fieldtonameHashTable.put(new Integer(197773667), "TA_DMTE_PRODUCT");
    fieldtonameHashTable.put(new Integer(197773668), "TA_DMTE_FUNCTION");
    fieldtonameHashTable.put(new Integer(197773669), "TA_DMTE_TARGET");
    // TA_DMTE_QUALIFIER is 63555942 among entries near 197773670; its neighbours in the source do
    // not affect its lookup.
    fieldtonameHashTable.put(new Integer(63555942), "TA_DMTE_QUALIFIER");
    fieldtonameHashTable.put(new Integer(197773671), "TA_DMTE_RTQGROUP");
    fieldtonameHashTable.put(new Integer(197773672), "TA_DMTE_RTQNAME");
    fieldtonameHashTable.put(new Integer(197773673), "TA_DMTE_TP_SYSTEM");
    fieldtonameHashTable.put(new Integer(30001514), "TA_DMMAXRAPTRAN");
    fieldtonameHashTable.put(new Integer(197773675), "TA_DMMACHINETYPE");
    fieldtonameHashTable.put(new Integer(30001516), "TA_DMMAXLISTENINGEP");
    fieldtonameHashTable.put(new Integer(197773677), "TA_DMVERSION");
    // TA_DMEVNUMACT through TA_DMTXTOTRLBCK run from 63555950 to 63555982 one per line;
    // Fldid_to_name(63555961) returns "TA_DMLSVCTOT".
    fieldtonameHashTable.put(new Integer(63555950), "TA_DMEVNUMACT");
    fieldtonameHashTable.put(new Integer(63555951), "TA_DMEVNUMSUSPN");
    fieldtonameHashTable.put(new Integer(63555952), "TA_DMEVNUMSUSPT");
    fieldtonameHashTable.put(new Integer(63555953), "TA_DMLCONVNUMACT");
    fieldtonameHashTable.put(new Integer(63555954), "TA_DMLCONVNUMRCV");
    fieldtonameHashTable.put(new Integer(63555955), "TA_DMLCONVNUMSND");
    fieldtonameHashTable.put(new Integer(63555956), "TA_DMLCONVTOT");
    fieldtonameHashTable.put(new Integer(63555957), "TA_DMLCONVTOTFAIL");
    fieldtonameHashTable.put(new Integer(63555958), "TA_DMLCONVTOTRCV");
    fieldtonameHashTable.put(new Integer(63555959), "TA_DMLCONVTOTSND");
    fieldtonameHashTable.put(new Integer(63555960), "TA_DMLSVCNUMACT");
    fieldtonameHashTable.put(new Integer(63555961), "TA_DMLSVCTOT");
    fieldtonameHashTable.put(new Integer(63555962), "TA_DMLSVCTOTFAIL");
    fieldtonameHashTable.put(new Integer(63555963), "TA_DMLSVCTOTRPLY");
    fieldtonameHashTable.put(new Integer(63555964), "TA_DMLOGCONTENTIONS");
    fieldtonameHashTable.put(new Integer(63555965), "TA_DMRCONVNUMACT");
    fieldtonameHashTable.put(new Integer(63555966), "TA_DMRCONVNUMRCV");
    fieldtonameHashTable.put(new Integer(63555967), "TA_DMRCONVNUMSND");
    fieldtonameHashTable.put(new Integer(63555968), "TA_DMRCONVTOT");
    fieldtonameHashTable.put(new Integer(63555969), "TA_DMRCONVTOTFAIL");
    fieldtonameHashTable.put(new Integer(63555970), "TA_DMRCONVTOTRCV");
    fieldtonameHashTable.put(new Integer(63555971), "TA_DMRCONVTOTSND");
    fieldtonameHashTable.put(new Integer(63555972), "TA_DMRSVCNUMACT");
    fieldtonameHashTable.put(new Integer(63555973), "TA_DMRSVCTOT");
    fieldtonameHashTable.put(new Integer(63555974), "TA_DMRSVCTOTFAIL");
    fieldtonameHashTable.put(new Integer(63555975), "TA_DMRSVCTOTRPLY");
    fieldtonameHashTable.put(new Integer(63555976), "TA_DMSHMCONTENTIONS");
    // TA_DMSTATRESETTIME, 63555977, is the second of the two near-identical spellings;
    // Fldid_to_name(63555977) returns this name and Fldid_to_name(33561302) the other.
    fieldtonameHashTable.put(new Integer(63555977), "TA_DMSTATRESETTIME");
    fieldtonameHashTable.put(new Integer(63555978), "TA_DMTXNUMACT");
    fieldtonameHashTable.put(new Integer(63555979), "TA_DMTXTOTCOMMIT");
    fieldtonameHashTable.put(new Integer(63555980), "TA_DMTXTOTHCOMMIT");
    fieldtonameHashTable.put(new Integer(63555981), "TA_DMTXTOTHRLBCK");
    fieldtonameHashTable.put(new Integer(63555982), "TA_DMTXTOTRLBCK");
    fieldtonameHashTable.put(new Integer(30001551), "TA_DMFAILOVERSEQ");
    fieldtonameHashTable.put(new Integer(197773712), "TA_DMTE_PWD");
    fieldtonameHashTable.put(new Integer(63555985), "TA_DMBLOB_SHM_SIZE");
    fieldtonameHashTable.put(new Integer(197773714), "TA_DMTPTRANID");
    fieldtonameHashTable.put(new Integer(197773715), "TA_DMTXACCESSPOINT");
    fieldtonameHashTable.put(new Integer(197773716), "TA_DMTXNETTRANID");
    fieldtonameHashTable.put(new Integer(63555989), "TA_DMBRANCHCOUNT");
    fieldtonameHashTable.put(new Integer(63555990), "TA_DMBRANCHINDEX");
    fieldtonameHashTable.put(new Integer(63555991), "TA_DMBRANCHNO");
    fieldtonameHashTable.put(new Integer(197773720), "TA_DMBRANCHSTATE");
    fieldtonameHashTable.put(new Integer(197773721), "TA_DMNETTRANID");
    fieldtonameHashTable.put(new Integer(197773722), "TA_DMXATMIENCODING");
    fieldtonameHashTable.put(new Integer(197773723), "TA_DMCURENCRYPTBITS");
    fieldtonameHashTable.put(new Integer(197773724), "TA_DMFIELDTYPE");
    fieldtonameHashTable.put(new Integer(197773725), "TA_DMACLPOLICY");
    fieldtonameHashTable.put(new Integer(197773726), "TA_DMCONNPRINCIPALNAME");
    fieldtonameHashTable.put(new Integer(197773727), "TA_DMLOCALPRINCIPALNAME");
    fieldtonameHashTable.put(new Integer(197773728), "TA_DMRACCESSPOINTLIST");
    fieldtonameHashTable.put(new Integer(197773729), "TA_DMPRIORITY_TYPE");
    fieldtonameHashTable.put(new Integer(30001570), "TA_DMINPRIORITY");
    fieldtonameHashTable.put(new Integer(197773731), "TA_DMCREDENTIALPOLICY");
    fieldtonameHashTable.put(new Integer(197773732), "TA_DMTCPKEEPALIVE");
    // TA_DMKEEPALIVE, 63556005, differs from TA_KEEPALIVE, 167778664, and TA_DMTCPKEEPALIVE,
    // 197773732.
    fieldtonameHashTable.put(new Integer(63556005), "TA_DMKEEPALIVE");
    fieldtonameHashTable.put(new Integer(63556006), "TA_DMKEEPALIVEWAIT");
    fieldtonameHashTable.put(new Integer(63556007), "TA_ABORT_THRESHOLD");
    fieldtonameHashTable.put(new Integer(197773736), "TA_DMSTARTTIME");
    fieldtonameHashTable.put(new Integer(197773737), "TA_DMENDTIME");
    fieldtonameHashTable.put(new Integer(197773738), "TA_DMMAC");
    fieldtonameHashTable.put(new Integer(197773739), "TA_DMMACLEVEL");
    fieldtonameHashTable.put(new Integer(197773740), "TA_DMNW_PROTOCOL");
    fieldtonameHashTable.put(new Integer(63556013), "TA_DMSSL_RENEGOTIATION");
    fieldtonameHashTable.put(new Integer(197773742), "TA_DMDYNAMIC_RAP");
    fieldtonameHashTable.put(new Integer(197773743), "TA_DMEVTNAME");
    fieldtonameHashTable.put(new Integer(197773744), "TA_DMEVTTRAN");
    fieldtonameHashTable.put(new Integer(197773745), "TA_DMEVTEXPR");
    fieldtonameHashTable.put(new Integer(197773746), "TA_DMEVTFILTER");
    fieldtonameHashTable.put(new Integer(197773747), "TA_DMREVTNAME");
    fieldtonameHashTable.put(new Integer(197773748), "TA_DMTHROUGHGATEWAY");
    // TA_EVENT_EXPR and TA_EVENT_FILTER hold 167779111 and 167779112; TA_DMEVTEXPR and
    // TA_DMEVTFILTER are separate keys in another group.
    fieldtonameHashTable.put(new Integer(167779111), "TA_EVENT_EXPR");
    fieldtonameHashTable.put(new Integer(167779112), "TA_EVENT_FILTER");
    // TA_EVENT_FILTER_BINARY, 201333545, differs from TA_EVENT_FILTER; the suffix makes a new key
    // with an unrelated id.
    fieldtonameHashTable.put(new Integer(201333545), "TA_EVENT_FILTER_BINARY");
    fieldtonameHashTable.put(new Integer(167779114), "TA_QSPACE");
    fieldtonameHashTable.put(new Integer(167779115), "TA_QNAME");
    // TA_QCTL_QTIME_ABS to TA_QCTL_BEFOREMSGID hold the small ids 6956 to 6959; the later QCTL
    // names use larger values, and each is looked up alone.
    fieldtonameHashTable.put(new Integer(6956), "TA_QCTL_QTIME_ABS");
    fieldtonameHashTable.put(new Integer(6957), "TA_QCTL_QTIME_REL");
    fieldtonameHashTable.put(new Integer(6958), "TA_QCTL_QTOP");
    fieldtonameHashTable.put(new Integer(6959), "TA_QCTL_BEFOREMSGID");
    fieldtonameHashTable.put(new Integer(33561392), "TA_QCTL_DEQ_TIME");
    fieldtonameHashTable.put(new Integer(33561393), "TA_QCTL_PRIORITY");
    fieldtonameHashTable.put(new Integer(167779122), "TA_QCTL_MSGID");
    fieldtonameHashTable.put(new Integer(167779123), "TA_QCTL_CORRID");
    fieldtonameHashTable.put(new Integer(167779124), "TA_QCTL_REPLYQUEUE");
    fieldtonameHashTable.put(new Integer(167779125), "TA_QCTL_FAILUREQUEUE");
    // TA_EVENT_PERSIST and TA_EVENT_TRAN hold 6966 and 6967; Fldid_to_name(6966) returns
    // "TA_EVENT_PERSIST".
    fieldtonameHashTable.put(new Integer(6966), "TA_EVENT_PERSIST");
    fieldtonameHashTable.put(new Integer(6967), "TA_EVENT_TRAN");
    fieldtonameHashTable.put(new Integer(167779128), "TA_USERLOG");
    fieldtonameHashTable.put(new Integer(167779129), "TA_COMMAND");
    fieldtonameHashTable.put(new Integer(167779130), "TA_EVENT_SERVER");
    fieldtonameHashTable.put(new Integer(33561403), "TA_SUBSCRIPTION_VERSION");
    fieldtonameHashTable.put(new Integer(167779132), "TA_BLOB_TYPE");
    // TA_BLOB_VALUE, 201333565, pairs by name with TA_BLOB_TYPE, 167779132, but the table links
    // nothing; each id is its own entry.
    fieldtonameHashTable.put(new Integer(201333565), "TA_BLOB_VALUE");
    fieldtonameHashTable.put(new Integer(6974), "TA_EVENT_SET_HANDLE");
    fieldtonameHashTable.put(new Integer(6975), "TA_EVENT_SET_BLOB");
    fieldtonameHashTable.put(new Integer(6976), "TA_EVENT_UNIQUE");
    fieldtonameHashTable.put(new Integer(33561409), "TA_QCTL_USERTAG");
    fieldtonameHashTable.put(new Integer(6978), "TA_EVENT_GWEVT");
    // TA_SUBSCRIPTION_HANDLE, 33561439, follows TA_EVENT_GWEVT, 6978; source order is not value
    // order, and the table needs neither.
    fieldtonameHashTable.put(new Integer(33561439), "TA_SUBSCRIPTION_HANDLE");
    fieldtonameHashTable.put(new Integer(197773162), "TA_PROGMODELS");
    fieldtonameHashTable.put(new Integer(197773163), "TA_SRVTYPE");
    // TA_JAVAHEAPSIZE is 63555436 and TA_JAVAHEAPUSE 63555438; 63555437 is stored nowhere and
    // returns null.
    fieldtonameHashTable.put(new Integer(63555436), "TA_JAVAHEAPSIZE");
    fieldtonameHashTable.put(new Integer(63555438), "TA_JAVAHEAPUSE");
    fieldtonameHashTable.put(new Integer(197773170), "TA_CLASSPATH");
    fieldtonameHashTable.put(new Integer(197773171), "TA_JAVAVERSION");
    fieldtonameHashTable.put(new Integer(197773172), "TA_JAVAVENDOR");
    // The TA_INTERN entries from 63555445 to 63555456 are ordinary entries; nothing here hides or
    // treats them differently from the rest.
    fieldtonameHashTable.put(new Integer(63555445), "TA_INTERN_TACTSRVID");
    fieldtonameHashTable.put(new Integer(197773174), "TA_INTERN_TACTSRVGRP");
    fieldtonameHashTable.put(new Integer(63555447), "TA_INTERN_TACTGRPNO");
    fieldtonameHashTable.put(new Integer(63555448), "TA_INTERN_CURSOR");
    fieldtonameHashTable.put(new Integer(197773177), "TA_INTERN_FLDNAME");
    fieldtonameHashTable.put(new Integer(197773178), "TA_INTERN_FLDVALUE");
    fieldtonameHashTable.put(new Integer(63555451), "TA_INTERN_FLDTYPE");
    fieldtonameHashTable.put(new Integer(63555452), "TA_INTERN_APPKEY");
    fieldtonameHashTable.put(new Integer(63555453), "TA_MAXEJBCACHE");
    fieldtonameHashTable.put(new Integer(63555454), "TA_EJBCACHE_FLUSH");
    fieldtonameHashTable.put(new Integer(63555455), "TA_INTERN_ERROR");
    fieldtonameHashTable.put(new Integer(63555456), "TA_INTERN_DBBL");
    // TA_MODULE through TA_MODULECLASSPATH take 197773202 to 197773206; "TA_MODULE" matches only
    // itself and not the longer names.
    fieldtonameHashTable.put(new Integer(197773202), "TA_MODULE");
    fieldtonameHashTable.put(new Integer(197773203), "TA_MODULEARGS");
    fieldtonameHashTable.put(new Integer(197773204), "TA_MODULETYPE");
    fieldtonameHashTable.put(new Integer(197773205), "TA_MODULEFILE");
    fieldtonameHashTable.put(new Integer(197773206), "TA_MODULECLASSPATH");
    // TA_DSNAME to TA_DBNETPROTOCOL skip 197773228; Fldid_to_name(197773228) returns null.
    fieldtonameHashTable.put(new Integer(197773222), "TA_DSNAME");
    fieldtonameHashTable.put(new Integer(197773223), "TA_DRIVER");
    fieldtonameHashTable.put(new Integer(197773224), "TA_URL");
    fieldtonameHashTable.put(new Integer(197773225), "TA_DBNAME");
    fieldtonameHashTable.put(new Integer(197773226), "TA_DBUSER");
    fieldtonameHashTable.put(new Integer(197773227), "TA_DBPASSWORD");
    fieldtonameHashTable.put(new Integer(197773229), "TA_DBHOST");
    fieldtonameHashTable.put(new Integer(197773230), "TA_DBNETPROTOCOL");
    fieldtonameHashTable.put(new Integer(63555503), "TA_DBPORT");
    fieldtonameHashTable.put(new Integer(197773232), "TA_PROPS");
    fieldtonameHashTable.put(new Integer(197773233), "TA_ENABLEXA");
    fieldtonameHashTable.put(new Integer(197773234), "TA_CREATEONSTARTUP");
    fieldtonameHashTable.put(new Integer(63555507), "TA_LOGINDELAY");
    fieldtonameHashTable.put(new Integer(63555508), "TA_INITCAPACITY");
    fieldtonameHashTable.put(new Integer(63555509), "TA_MAXCAPACITY");
    fieldtonameHashTable.put(new Integer(63555510), "TA_CAPACITYINCR");
    fieldtonameHashTable.put(new Integer(63555511), "TA_SHRINKPERIOD");
    fieldtonameHashTable.put(new Integer(197773240), "TA_TESTTABLE");
    fieldtonameHashTable.put(new Integer(63555513), "TA_REFRESH");
    fieldtonameHashTable.put(new Integer(197773242), "TA_TESTONRESERVE");
    fieldtonameHashTable.put(new Integer(197773243), "TA_TESTONRELEASE");
    fieldtonameHashTable.put(new Integer(197773244), "TA_WAITFORCONN");
    fieldtonameHashTable.put(new Integer(63555517), "TA_WAITTIMEOUT");
    fieldtonameHashTable.put(new Integer(63555518), "TA_CONNUSED");
    fieldtonameHashTable.put(new Integer(63555519), "TA_CONNAVAILABLE");
    fieldtonameHashTable.put(new Integer(63555520), "TA_HWMCONNUSED");
    fieldtonameHashTable.put(new Integer(63555521), "TA_HWMCONNCREATED");
    fieldtonameHashTable.put(new Integer(63555522), "TA_AWAITINGCONN");
    fieldtonameHashTable.put(new Integer(63555523), "TA_HWMFORWAIT");
    fieldtonameHashTable.put(new Integer(197773252), "TA_ALLOWSHRINKING");
    fieldtonameHashTable.put(new Integer(197773253), "TA_USERROLE");
    // TA_MAXTRANTIME, 63556134, differs from TA_TRANTIME, 33560854, and TA_DMTRANTIME, 33561266.
    fieldtonameHashTable.put(new Integer(63556134), "TA_MAXTRANTIME");
    fieldtonameHashTable.put(new Integer(63556135), "TA_MAXSPDATA");
    fieldtonameHashTable.put(new Integer(197773864), "TA_BRTHREADS");
    fieldtonameHashTable.put(new Integer(197773865), "TA_CONCURR_STRATEGY");
    fieldtonameHashTable.put(new Integer(63556138), "TA_MAXSNOOZETIME");
    fieldtonameHashTable.put(new Integer(197773867), "TA_JCONNTYPE");
    fieldtonameHashTable.put(new Integer(197773868), "TA_IDENTITY_PROPAGATION");
    // TA_REPOSEMBED is 365546121 among REPOS entries near 197773971; it is found by the same
    // single get as any other id.
    fieldtonameHashTable.put(new Integer(365546121), "TA_REPOSEMBED");
    fieldtonameHashTable.put(new Integer(197773971), "TA_REPOSSERVICE");
    fieldtonameHashTable.put(new Integer(197773972), "TA_REPOSSERVICETYPE");
    fieldtonameHashTable.put(new Integer(197773973), "TA_REPOSEXPORT");
    fieldtonameHashTable.put(new Integer(197773974), "TA_REPOSINBUF");
    fieldtonameHashTable.put(new Integer(197773975), "TA_REPOSOUTBUF");
    fieldtonameHashTable.put(new Integer(197773976), "TA_REPOSINVIEW");
    fieldtonameHashTable.put(new Integer(197773977), "TA_REPOSOUTVIEW");
    fieldtonameHashTable.put(new Integer(197773978), "TA_REPOSSVCDESCRIPTION");
    fieldtonameHashTable.put(new Integer(197773979), "TA_REPOSSENDQSPACE");
    fieldtonameHashTable.put(new Integer(197773980), "TA_REPOSSENDQUEUE");
    fieldtonameHashTable.put(new Integer(197773981), "TA_REPOSRPLYQUEUE");
    fieldtonameHashTable.put(new Integer(197773982), "TA_REPOSERRQUEUE");
    fieldtonameHashTable.put(new Integer(197773983), "TA_REPOSRCVQSPACE");
    fieldtonameHashTable.put(new Integer(197773984), "TA_REPOSRCVQUEUE");
    fieldtonameHashTable.put(new Integer(197773985), "TA_REPOSVERSION");
    fieldtonameHashTable.put(new Integer(197773986), "TA_REPOSATTRIBUTES");
    fieldtonameHashTable.put(new Integer(197773987), "TA_REPOSFIELDTBLS");
    // TA_REPOSPARAMCOUNT is 63556260 while the REPOS entries around it are near 197773987; the
    // table holds no range or grouping logic.
    fieldtonameHashTable.put(new Integer(63556260), "TA_REPOSPARAMCOUNT");
    fieldtonameHashTable.put(new Integer(197773989), "TA_REPOSTUXSERVICE");
    fieldtonameHashTable.put(new Integer(197773990), "TA_REPOSERRBUF");
    fieldtonameHashTable.put(new Integer(197773991), "TA_REPOSERRVIEW");
    fieldtonameHashTable.put(new Integer(197773992), "TA_REPOSINBUFSCHEMA");
    fieldtonameHashTable.put(new Integer(197773993), "TA_REPOSOUTBUFSCHEMA");
    fieldtonameHashTable.put(new Integer(197773994), "TA_REPOSERRBUFSCHEMA");
    fieldtonameHashTable.put(new Integer(197773995), "TA_REPOSSERVICEMODE");
    fieldtonameHashTable.put(new Integer(197773996), "TA_REPOSAUTODISCOVERY");
    fieldtonameHashTable.put(new Integer(63556333), "TA_REPOSPARAMINDEX");
    fieldtonameHashTable.put(new Integer(197774062), "TA_REPOSPARAM");
    fieldtonameHashTable.put(new Integer(197774063), "TA_REPOSTYPE");
    fieldtonameHashTable.put(new Integer(197774064), "TA_REPOSSUBTYPE");
    fieldtonameHashTable.put(new Integer(197774065), "TA_REPOSACCESS");
    fieldtonameHashTable.put(new Integer(63556338), "TA_REPOSCOUNT");
    fieldtonameHashTable.put(new Integer(197774067), "TA_REPOSPARAMDESCRIPTION");
    fieldtonameHashTable.put(new Integer(63556340), "TA_REPOSSIZE");
    fieldtonameHashTable.put(new Integer(63556341), "TA_REPOSREQUIREDCOUNT");
    fieldtonameHashTable.put(new Integer(63556342), "TA_REPOSFLDNUM");
    fieldtonameHashTable.put(new Integer(63556343), "TA_REPOSFLDID");
    fieldtonameHashTable.put(new Integer(63556344), "TA_REPOSFLDINDEX");
    fieldtonameHashTable.put(new Integer(197774073), "TA_REPOSVFBNAME");
    fieldtonameHashTable.put(new Integer(197774074), "TA_REPOSVFLAG");
    fieldtonameHashTable.put(new Integer(197774075), "TA_REPOSVNULL");
    fieldtonameHashTable.put(new Integer(197774076), "TA_REPOSPARAMSCHEMA");
    fieldtonameHashTable.put(new Integer(197774077), "TA_REPOSPRIMETYPE");
    // TA_MONTYPE and the MON entries down to TA_MONSEVERITY take values from 197774161 to
    // 197774172, apart from the later monitoring names that have constants.
    fieldtonameHashTable.put(new Integer(197774161), "TA_MONTYPE");
    fieldtonameHashTable.put(new Integer(63556434), "TA_MONLOGTIMESEC");
    fieldtonameHashTable.put(new Integer(63556435), "TA_MONLOGTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556436), "TA_MONFIELDSMAP1");
    fieldtonameHashTable.put(new Integer(63556437), "TA_MONFIELDSMAP2");
    fieldtonameHashTable.put(new Integer(63556438), "TA_MONFIELDSMAP3");
    fieldtonameHashTable.put(new Integer(63556439), "TA_MONFIELDSMAP4");
    fieldtonameHashTable.put(new Integer(30002008), "TA_MONVERSION");
    fieldtonameHashTable.put(new Integer(197774169), "TA_MONOWNER");
    fieldtonameHashTable.put(new Integer(30002010), "TA_MONNOLOG");
    fieldtonameHashTable.put(new Integer(197774171), "TA_MONEVENTNAME");
    fieldtonameHashTable.put(new Integer(197774172), "TA_MONSEVERITY");
    // TA_WS_GWWSID through TA_WS_OUTBOUNDTOTALTIME carry a WS prefix; TA_WS_SOAPVERSION,
    // 197774270, is a separate key from TA_SOAPVERSION, 197774386.
    fieldtonameHashTable.put(new Integer(197774261), "TA_WS_GWWSID");
    fieldtonameHashTable.put(new Integer(30002102), "TA_WS_CONFIDXNUM");
    fieldtonameHashTable.put(new Integer(30002103), "TA_WS_CONFINDEX");
    fieldtonameHashTable.put(new Integer(197774264), "TA_WS_CONFDURATION");
    fieldtonameHashTable.put(new Integer(63556537), "TA_WS_CONFCLTNUM");
    fieldtonameHashTable.put(new Integer(197774266), "TA_WS_CONFMAXATTM");
    fieldtonameHashTable.put(new Integer(197774267), "TA_WS_IPADDRESS");
    fieldtonameHashTable.put(new Integer(197774268), "TA_WS_TUXSERVICE");
    fieldtonameHashTable.put(new Integer(197774269), "TA_WS_WSSERVICE");
    fieldtonameHashTable.put(new Integer(197774270), "TA_WS_SOAPVERSION");
    fieldtonameHashTable.put(new Integer(63556543), "TA_WS_DURATIONTIME");
    fieldtonameHashTable.put(new Integer(63556544), "TA_WS_REQREPDONE");
    fieldtonameHashTable.put(new Integer(63556545), "TA_WS_REQREPFAIL");
    fieldtonameHashTable.put(new Integer(63556546), "TA_WS_ONEWAYDONE");
    fieldtonameHashTable.put(new Integer(63556547), "TA_WS_ONEWAYFAIL");
    fieldtonameHashTable.put(new Integer(197774276), "TA_WS_SEQUENCEID");
    fieldtonameHashTable.put(new Integer(197774277), "TA_WS_SEQUENCESTATUS");
    fieldtonameHashTable.put(new Integer(197774278), "TA_WS_SEQUENCEDIRECTION");
    fieldtonameHashTable.put(new Integer(197774279), "TA_WS_SEQUENCEACKTO");
    fieldtonameHashTable.put(new Integer(197774280), "TA_WS_MSGID");
    fieldtonameHashTable.put(new Integer(63556553), "TA_WS_MSGNUMBER");
    fieldtonameHashTable.put(new Integer(63556554), "TA_WS_LASTMSG");
    fieldtonameHashTable.put(new Integer(63556555), "TA_WS_SEQUENCEDURATION");
    fieldtonameHashTable.put(new Integer(63556556), "TA_WS_TIMETOEXPIRE");
    // TA_WS_TIMEOUT, 63556557, differs from TA_TIMEOUT; Fldid_to_name(63556557) returns
    // "TA_WS_TIMEOUT".
    fieldtonameHashTable.put(new Integer(63556557), "TA_WS_TIMEOUT");
    fieldtonameHashTable.put(new Integer(197774286), "TA_WS_PAIRSEQUENCE");
    fieldtonameHashTable.put(new Integer(63556559), "TA_WS_OUTBOUNDDONE");
    fieldtonameHashTable.put(new Integer(63556560), "TA_WS_OUTBOUNDFAIL");
    fieldtonameHashTable.put(new Integer(63556561), "TA_WS_OUTBOUNDPENDING");
    fieldtonameHashTable.put(new Integer(63556562), "TA_WS_SVCDONE");
    fieldtonameHashTable.put(new Integer(63556563), "TA_WS_SVCFAIL");
    fieldtonameHashTable.put(new Integer(63556564), "TA_WS_SVCTIME");
    fieldtonameHashTable.put(new Integer(63556565), "TA_WS_OUTBOUND_ONEWAYDONE");
    fieldtonameHashTable.put(new Integer(63556566), "TA_WS_OUTBOUND_ONEWAYFAIL");
    fieldtonameHashTable.put(new Integer(63556567), "TA_WS_INBOUNDTIME");
    fieldtonameHashTable.put(new Integer(63556568), "TA_WS_OUTBOUNDTIME");
    fieldtonameHashTable.put(new Integer(63556569), "TA_WS_THREADS");
    fieldtonameHashTable.put(new Integer(63556570), "TA_WS_TOTALPENDING");
    fieldtonameHashTable.put(new Integer(63556571), "TA_WS_TRANPROCESSID");
    fieldtonameHashTable.put(new Integer(197774300), "TA_WS_TRANSVCNAME");
    fieldtonameHashTable.put(new Integer(197774301), "TA_WS_TRANGTRID");
    fieldtonameHashTable.put(new Integer(197774302), "TA_WS_TRANCOORCONTEXT");
    fieldtonameHashTable.put(new Integer(197774303), "TA_WS_TRANRECTYPE");
    fieldtonameHashTable.put(new Integer(63556576), "TA_WS_TRANTIMESTAMP");
    // TA_WS_TRANBRANCHES, 365546465, and TA_WS_TRANBRANCH, 197774306, differ by two letters; both
    // are present and unrelated in value.
    fieldtonameHashTable.put(new Integer(365546465), "TA_WS_TRANBRANCHES");
    fieldtonameHashTable.put(new Integer(197774306), "TA_WS_TRANBRANCH");
    fieldtonameHashTable.put(new Integer(197774307), "TA_WS_TRANTRANID");
    fieldtonameHashTable.put(new Integer(63556580), "TA_WS_TRANPROCESSED");
    fieldtonameHashTable.put(new Integer(63556581), "TA_WS_INBOUNDTOTALREQNUM");
    fieldtonameHashTable.put(new Integer(63556582), "TA_WS_INBOUNDTOTALTIME");
    fieldtonameHashTable.put(new Integer(63556583), "TA_WS_OUTBOUNDTOTALREQNUM");
    fieldtonameHashTable.put(new Integer(63556584), "TA_WS_OUTBOUNDTOTALTIME");
    fieldtonameHashTable.put(new Integer(197774313), "TA_HTTP_HEADER_NAME");
    fieldtonameHashTable.put(new Integer(197774314), "TA_HTTP_HEADER_VALUE");
    // TA_SOAP_HEADER, 365546475, differs from TA_HTTP_HEADER_NAME and TA_HTTP_HEADER_VALUE above.
    fieldtonameHashTable.put(new Integer(365546475), "TA_SOAP_HEADER");
    fieldtonameHashTable.put(new Integer(197774360), "TA_INSTANCEID");
    fieldtonameHashTable.put(new Integer(197774363), "TA_WSATENDPOINT");
    // TA_MAXTRAN, 63556636, differs from TA_MAXTRANS, 33561060, and TA_DMMAXTRAN, 6805;
    // Fldid_to_name(63556636) returns "TA_MAXTRAN".
    fieldtonameHashTable.put(new Integer(63556636), "TA_MAXTRAN");
    fieldtonameHashTable.put(new Integer(197774365), "TA_SOCKSADDRLIST");
    fieldtonameHashTable.put(new Integer(63556638), "TA_MAXCONTENTLEN");
    fieldtonameHashTable.put(new Integer(63556639), "TA_THREADPOOLSIZE");
    // TA_NWTIMEOUT, 63556640, is separate from TA_NETTIMEOUT, 33560937.
    fieldtonameHashTable.put(new Integer(63556640), "TA_NWTIMEOUT");
    fieldtonameHashTable.put(new Integer(63556641), "TA_MAXBACKLOG");
    fieldtonameHashTable.put(new Integer(197774370), "TA_ENABLEMULTIENC");
    fieldtonameHashTable.put(new Integer(197774371), "TA_ENABLESOAPVAL");
    fieldtonameHashTable.put(new Integer(197774372), "TA_RESTHTTPADDRESS");
    fieldtonameHashTable.put(new Integer(197774373), "TA_RESTHTTPSADDRESS");
    fieldtonameHashTable.put(new Integer(197774374), "TA_PRIVATEKEY");
    fieldtonameHashTable.put(new Integer(197774375), "TA_VERIFYCLIENT");
    fieldtonameHashTable.put(new Integer(197774376), "TA_TRUSTEDCERT");
    fieldtonameHashTable.put(new Integer(197774377), "TA_CERTPATH");
    fieldtonameHashTable.put(new Integer(197774378), "TA_PLUGINLIBRARIES");
    fieldtonameHashTable.put(new Integer(197774379), "TA_PLUGINPARAMS");
    fieldtonameHashTable.put(new Integer(197774380), "TA_WSDFNAME");
    fieldtonameHashTable.put(new Integer(197774381), "TA_BINDINGID");
    fieldtonameHashTable.put(new Integer(197774382), "TA_WSDFDIRECTION");
    fieldtonameHashTable.put(new Integer(197774383), "TA_ENDPOINTIDLIST");
    fieldtonameHashTable.put(new Integer(197774384), "TA_WSAENDPOINT");
    fieldtonameHashTable.put(new Integer(197774385), "TA_REALM");
    // TA_SOAPVERSION is the last entry without a matching constant; the next put begins the second
    // run that mirrors the constants.
    fieldtonameHashTable.put(new Integer(197774386), "TA_SOAPVERSION");
    // TA_SOAPSTYLE resumes entries that have constants, so a caller can write
    // Fldid_to_name(tpadm.TA_SOAPSTYLE) instead of a literal and get "TA_SOAPSTYLE".
    fieldtonameHashTable.put(new Integer(197774387), "TA_SOAPSTYLE");
    fieldtonameHashTable.put(new Integer(197774388), "TA_SOAPENCODING");
    fieldtonameHashTable.put(new Integer(197774389), "TA_POLICIES");
    fieldtonameHashTable.put(new Integer(197774390), "TA_ENDPOINTS");
    // TA_TUXEDOREF, 197774392, follows TA_ENDPOINTS, 197774390; 197774391 has no entry and returns
    // null.
    fieldtonameHashTable.put(new Integer(197774392), "TA_TUXEDOREF");
    fieldtonameHashTable.put(new Integer(197774393), "TA_NAMESPACE");
    fieldtonameHashTable.put(new Integer(197774394), "TA_SOAPACTION");
    fieldtonameHashTable.put(new Integer(63556667), "TA_ASYNCTIMEOUT");
    fieldtonameHashTable.put(new Integer(197774396), "TA_DISABLEWSA");
    fieldtonameHashTable.put(new Integer(197774397), "TA_INPUTMSGNAME");
    fieldtonameHashTable.put(new Integer(197774398), "TA_INPUTWSAACTION");
    fieldtonameHashTable.put(new Integer(197774399), "TA_INPUTMSGHANDLER");
    fieldtonameHashTable.put(new Integer(197774400), "TA_OUTPUTMSGNAME");
    fieldtonameHashTable.put(new Integer(197774401), "TA_OUTPUTWSAACTION");
    fieldtonameHashTable.put(new Integer(197774402), "TA_OUTPUTMSGHANDLER");
    fieldtonameHashTable.put(new Integer(197774403), "TA_ERRMSGNAME");
    fieldtonameHashTable.put(new Integer(197774404), "TA_ERRWSAACTION");
    fieldtonameHashTable.put(new Integer(197774405), "TA_ERRMSGHANDLER");
    fieldtonameHashTable.put(new Integer(197774406), "TA_HTTPSVCNAME");
    fieldtonameHashTable.put(new Integer(197774407), "TA_HTTPDIRECTION");
    fieldtonameHashTable.put(new Integer(197774408), "TA_HTTPMETHOD");
    fieldtonameHashTable.put(new Integer(197774409), "TA_HTTPOUTBUF");
    fieldtonameHashTable.put(new Integer(197774410), "TA_HTTPOUTADDRESS");
    fieldtonameHashTable.put(new Integer(197774411), "TA_HTTPCONTENTTYPE");
    fieldtonameHashTable.put(new Integer(197774412), "TA_HTTPPOSTSERVICE");
    fieldtonameHashTable.put(new Integer(197774413), "TA_HTTPPOSTINBUF");
    fieldtonameHashTable.put(new Integer(197774414), "TA_HTTPPOSTTUXREF");
    fieldtonameHashTable.put(new Integer(197774415), "TA_HTTPGETSERVICE");
    fieldtonameHashTable.put(new Integer(197774416), "TA_HTTPGETINBUF");
    fieldtonameHashTable.put(new Integer(197774417), "TA_HTTPGETTUXREF");
    fieldtonameHashTable.put(new Integer(197774418), "TA_HTTPPUTSERVICE");
    fieldtonameHashTable.put(new Integer(197774419), "TA_HTTPPUTINBUF");
    fieldtonameHashTable.put(new Integer(197774420), "TA_HTTPPUTTUXREF");
    fieldtonameHashTable.put(new Integer(197774421), "TA_HTTPDELETESERVICE");
    fieldtonameHashTable.put(new Integer(197774422), "TA_HTTPDELETEINBUF");
    fieldtonameHashTable.put(new Integer(197774423), "TA_HTTPDELETETUXREF");
    fieldtonameHashTable.put(new Integer(63556696), "TA_HTTP_DONE");
    fieldtonameHashTable.put(new Integer(63556697), "TA_HTTP_FAIL");
    fieldtonameHashTable.put(new Integer(63556698), "TA_HTTP_TIME");
    fieldtonameHashTable.put(new Integer(63556699), "TA_HTTPINBOUNDDONE");
    fieldtonameHashTable.put(new Integer(63556700), "TA_HTTPINBOUNDFAIL");
    fieldtonameHashTable.put(new Integer(63556701), "TA_HTTPINBOUNDTIME");
    fieldtonameHashTable.put(new Integer(63556702), "TA_HTTPOUTBOUNDDONE");
    fieldtonameHashTable.put(new Integer(63556703), "TA_HTTPOUTBOUNDFAIL");
    fieldtonameHashTable.put(new Integer(63556704), "TA_HTTPOUTBOUNDTIME");
    // TA_MONCORRID through TA_MONOUTBOUNDBYT repeat the constant values one for one;
    // Fldid_to_name(tpadm.TA_MONSTAGE) returns "TA_MONSTAGE".
    fieldtonameHashTable.put(new Integer(197774561), "TA_MONCORRID");
    fieldtonameHashTable.put(new Integer(197774562), "TA_MONMSGTYPE");
    fieldtonameHashTable.put(new Integer(63556835), "TA_MONMSGSIZE");
    fieldtonameHashTable.put(new Integer(197774564), "TA_MONSTAGE");
    fieldtonameHashTable.put(new Integer(197774565), "TA_MONLOCATION");
    fieldtonameHashTable.put(new Integer(63556838), "TA_MONMSGQUEUED");
    fieldtonameHashTable.put(new Integer(63556839), "TA_MONNUMPEND");
    fieldtonameHashTable.put(new Integer(63556840), "TA_MONBYTESPEND");
    fieldtonameHashTable.put(new Integer(63556841), "TA_MONLASTTIMESEC");
    fieldtonameHashTable.put(new Integer(63556842), "TA_MONLASTTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556843), "TA_MONSTARTTIMESEC");
    fieldtonameHashTable.put(new Integer(63556844), "TA_MONSTARTTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556845), "TA_MONMSGWAITTIME");
    fieldtonameHashTable.put(new Integer(63556846), "TA_MONTOTALTIME");
    fieldtonameHashTable.put(new Integer(197774575), "TA_MONMSGID");
    fieldtonameHashTable.put(new Integer(197774576), "TA_MONOPERATION");
    fieldtonameHashTable.put(new Integer(197774577), "TA_MONLGTRID");
    fieldtonameHashTable.put(new Integer(197774578), "TA_MONRGTRID");
    fieldtonameHashTable.put(new Integer(197774579), "TA_MONCLTADDR");
    // TA_MONDEPTH is stored as 30002420; the short label on its constant does not change the
    // Integer kept here.
    fieldtonameHashTable.put(new Integer(30002420), "TA_MONDEPTH");
    fieldtonameHashTable.put(new Integer(63556853), "TA_MONERRNO");
    fieldtonameHashTable.put(new Integer(30002422), "TA_MONNUMCLTS");
    fieldtonameHashTable.put(new Integer(30002423), "TA_MONACCNUMCLTS");
    fieldtonameHashTable.put(new Integer(30002424), "TA_MONNUMNETCLTS");
    fieldtonameHashTable.put(new Integer(197774585), "TA_MONLINKADDR");
    fieldtonameHashTable.put(new Integer(30002426), "TA_MONLINKSTATUS");
    fieldtonameHashTable.put(new Integer(197774587), "TA_MONSVCNAME");
    fieldtonameHashTable.put(new Integer(197774588), "TA_MONHOSTSVC");
    fieldtonameHashTable.put(new Integer(30002429), "TA_MONSTATUS");
    fieldtonameHashTable.put(new Integer(63556862), "TA_MONRMID");
    fieldtonameHashTable.put(new Integer(197774591), "TA_MONXANAME");
    fieldtonameHashTable.put(new Integer(63556864), "TA_MONEXECTIME");
    fieldtonameHashTable.put(new Integer(63556865), "TA_MONXACODE");
    fieldtonameHashTable.put(new Integer(63556866), "TA_MONACCNUM");
    fieldtonameHashTable.put(new Integer(63556867), "TA_MONACCBYTES");
    fieldtonameHashTable.put(new Integer(63556868), "TA_MONHOSTID");
    fieldtonameHashTable.put(new Integer(197774597), "TA_MONLDOM");
    fieldtonameHashTable.put(new Integer(30002438), "TA_MONLINKNUM");
    fieldtonameHashTable.put(new Integer(197774599), "TA_MONSVCSEQ");
    fieldtonameHashTable.put(new Integer(197774600), "TA_MONPSVCSEQ");
    fieldtonameHashTable.put(new Integer(63556873), "TA_MONNUMWAITRPLY");
    fieldtonameHashTable.put(new Integer(63556874), "TA_MONCALLFLAG");
    fieldtonameHashTable.put(new Integer(30002443), "TA_MONCALLMODE");
    fieldtonameHashTable.put(new Integer(197774604), "TA_MONQID");
    fieldtonameHashTable.put(new Integer(30002445), "TA_MONPROCTYPE");
    fieldtonameHashTable.put(new Integer(63556878), "TA_MONURCODE");
    fieldtonameHashTable.put(new Integer(63556879), "TA_MONELAPSETIME");
    fieldtonameHashTable.put(new Integer(197774608), "TA_MONWSENDPOINT");
    fieldtonameHashTable.put(new Integer(197774609), "TA_MONRDOM");
    fieldtonameHashTable.put(new Integer(63556882), "TA_MONINBOUNDNUM");
    fieldtonameHashTable.put(new Integer(63556883), "TA_MONINBOUNDBYT");
    fieldtonameHashTable.put(new Integer(63556884), "TA_MONOUTBOUNDNUM");
    fieldtonameHashTable.put(new Integer(63556885), "TA_MONOUTBOUNDBYT");
    // TA_MSGTAG is stored here under exactly that spelling, so Fldid_to_name(197774614) returns
    // "TA_MSGTAG".
    fieldtonameHashTable.put(new Integer(197774614), "TA_MSGTAG");
    fieldtonameHashTable.put(new Integer(63556918), "TA_MONINRPCSUCC");
    fieldtonameHashTable.put(new Integer(63556919), "TA_MONINRPCFAIL");
    fieldtonameHashTable.put(new Integer(63556920), "TA_MONINOWSUCC");
    fieldtonameHashTable.put(new Integer(63556921), "TA_MONINOWFAIL");
    fieldtonameHashTable.put(new Integer(63556922), "TA_MONOUTRPCSUCC");
    fieldtonameHashTable.put(new Integer(63556923), "TA_MONOUTRPCFAIL");
    fieldtonameHashTable.put(new Integer(63556924), "TA_MONOUTOWSUCC");
    fieldtonameHashTable.put(new Integer(63556925), "TA_MONOUTOWFAIL");
    fieldtonameHashTable.put(new Integer(63556926), "TA_MONINTIME");
    fieldtonameHashTable.put(new Integer(63556927), "TA_MONOUTTIME");
    fieldtonameHashTable.put(new Integer(30002496), "TA_MONTHRNUM");
    fieldtonameHashTable.put(new Integer(197774657), "TA_MONGWWSID");
    fieldtonameHashTable.put(new Integer(63556930), "TA_MONINBOUNDPEND");
    fieldtonameHashTable.put(new Integer(63556931), "TA_MONOUTBOUNDPEND");
    fieldtonameHashTable.put(new Integer(63556944), "TA_MONINREQNUM");
    fieldtonameHashTable.put(new Integer(63556945), "TA_MONINTALTIME");
    fieldtonameHashTable.put(new Integer(63556946), "TA_MONOUTREQNUM");
    fieldtonameHashTable.put(new Integer(63556947), "TA_MONOUTALTIME");
    fieldtonameHashTable.put(new Integer(197774681), "TA_MONEVTCLASS");
    fieldtonameHashTable.put(new Integer(63556954), "TA_MONEVTNONTXNUM");
    fieldtonameHashTable.put(new Integer(63556955), "TA_MONEVTTXNUM");
    fieldtonameHashTable.put(new Integer(63556956), "TA_MONEVTSVCNUM");
    fieldtonameHashTable.put(new Integer(63556957), "TA_MONEVTUNSOLNUM");
    fieldtonameHashTable.put(new Integer(63556958), "TA_MONEVTQUENUM");
    fieldtonameHashTable.put(new Integer(63556959), "TA_MONEVTCMDNUM");
    fieldtonameHashTable.put(new Integer(63556960), "TA_MONEVTULOGNUM");
    fieldtonameHashTable.put(new Integer(63556961), "TA_HWJOLTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556962), "TA_HWSALTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556963), "TA_HWICECLIENTS");
    fieldtonameHashTable.put(new Integer(63556964), "TA_HWARTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556965), "TA_CURJOLTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556966), "TA_CURSALTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556967), "TA_CURARTCLIENTS");
    fieldtonameHashTable.put(new Integer(63556968), "TA_CURICECLIENTS");
    fieldtonameHashTable.put(new Integer(63556969), "TA_MONFLAGS");
    // The SEC and USEC entries, from 63556970 to 63556995 and again from 63557013, are stored one
    // name per id with no pairing logic.
    fieldtonameHashTable.put(new Integer(63556970), "TA_TOTEXECTIMESEC");
    fieldtonameHashTable.put(new Integer(63556971), "TA_TOTEXECTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556972), "TA_TOTCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556973), "TA_TOTCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556974), "TA_TOTUSRCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556975), "TA_TOTUSRCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556976), "TA_TOTSYSCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556977), "TA_TOTSYSCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556978), "TA_TOTMSGSIZEMEGA");
    fieldtonameHashTable.put(new Integer(63556979), "TA_TOTMSGSIZEBYTE");
    fieldtonameHashTable.put(new Integer(63556980), "TA_MAXEXECTIMESEC");
    fieldtonameHashTable.put(new Integer(63556981), "TA_MAXEXECTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556982), "TA_MINEXECTIMESEC");
    fieldtonameHashTable.put(new Integer(63556983), "TA_MINEXECTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556984), "TA_MAXCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556985), "TA_MAXCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556986), "TA_MAXUSRCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556987), "TA_MAXUSRCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556988), "TA_MAXSYSCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556989), "TA_MAXSYSCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556990), "TA_MINCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556991), "TA_MINCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556992), "TA_MINUSRCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556993), "TA_MINUSRCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556994), "TA_MINSYSCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63556995), "TA_MINSYSCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63556996), "TA_MAXMSGBSIZE");
    fieldtonameHashTable.put(new Integer(63556997), "TA_MINMSGBSIZE");
    fieldtonameHashTable.put(new Integer(63556998), "TA_TOTSUCCNUM");
    fieldtonameHashTable.put(new Integer(63556999), "TA_TOTSFAILNUM");
    fieldtonameHashTable.put(new Integer(63557000), "TA_TOTUFAILNUM");
    fieldtonameHashTable.put(new Integer(63557001), "TA_TOTMSGWAITTIMESEC");
    fieldtonameHashTable.put(new Integer(63557002), "TA_TOTMSGWAITTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557003), "TA_MAXMSGWAITTIMESEC");
    fieldtonameHashTable.put(new Integer(63557004), "TA_MAXMSGWAITTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557005), "TA_MINMSGWAITTIMESEC");
    fieldtonameHashTable.put(new Integer(63557006), "TA_MINMSGWAITTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557007), "TA_TOTNUMCONV");
    fieldtonameHashTable.put(new Integer(63557008), "TA_TOTNUMREQ");
    fieldtonameHashTable.put(new Integer(63557009), "TA_TOTNUMENQUEUE");
    fieldtonameHashTable.put(new Integer(63557010), "TA_TOTNUMDEQUEUE");
    fieldtonameHashTable.put(new Integer(63557011), "TA_TOTNUMPOST");
    fieldtonameHashTable.put(new Integer(63557012), "TA_TOTNUMSUBSCRIBE");
    fieldtonameHashTable.put(new Integer(63557013), "TA_LASTEXECTIMESEC");
    fieldtonameHashTable.put(new Integer(63557014), "TA_LASTEXECTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557015), "TA_LASTCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63557016), "TA_LASTCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557017), "TA_LASTUSRCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63557018), "TA_LASTUSRCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557019), "TA_LASTSYSCPUTIMESEC");
    fieldtonameHashTable.put(new Integer(63557020), "TA_LASTSYSCPUTIMEUSEC");
    fieldtonameHashTable.put(new Integer(63557021), "TA_LASTMSGBSIZE");
    fieldtonameHashTable.put(new Integer(63557022), "TA_SENDNUM");
    fieldtonameHashTable.put(new Integer(63557023), "TA_SENDBYT");
    // TA_SVCCONTRACT's id, 365546921, is an ordinary key; the FML32 label on its constant has no
    // counterpart here.
    fieldtonameHashTable.put(new Integer(365546921), "TA_SVCCONTRACT");
    fieldtonameHashTable.put(new Integer(30002701), "TA_AFFSCOPE");
    fieldtonameHashTable.put(new Integer(30002702), "TA_AFFROLE");
    fieldtonameHashTable.put(new Integer(30002703), "TA_AFFSTRICT");
    fieldtonameHashTable.put(new Integer(30002704), "TA_AFFDEPTH");
    fieldtonameHashTable.put(new Integer(63557137), "TA_AFFMACHINEID");
    fieldtonameHashTable.put(new Integer(30002706), "TA_AFFGROUPID");
    fieldtonameHashTable.put(new Integer(30002707), "TA_AFFSERVERID");
    fieldtonameHashTable.put(new Integer(63557140), "TA_AFFQUEUEID");
    fieldtonameHashTable.put(new Integer(197774869), "TA_AFFRDOMNAME");
    fieldtonameHashTable.put(new Integer(197774870), "TA_AFFINITYSCOPE");
    fieldtonameHashTable.put(new Integer(197774871), "TA_AFFINITYROLE");
    fieldtonameHashTable.put(new Integer(197774872), "TA_AFFINITYSTRICT");
    fieldtonameHashTable.put(new Integer(197774873), "TA_LINK_GROUP_NUMBER");
    fieldtonameHashTable.put(new Integer(30002714), "TA_LINK_FILLER1");
    // TA_LINK_OS_TYPE and TA_LINK_FILLER2 store 97111579 and 97111580 as Integer keys like the
    // rest.
    fieldtonameHashTable.put(new Integer(97111579), "TA_LINK_OS_TYPE");
    fieldtonameHashTable.put(new Integer(97111580), "TA_LINK_FILLER2");
    fieldtonameHashTable.put(new Integer(365547037), "TA_EVENT_LINK_NOTIFICATION");
    fieldtonameHashTable.put(new Integer(63557150), "TA_TMMQI_SUSTHRESH");
    fieldtonameHashTable.put(new Integer(63557151), "TA_TMMQI_ERRORCOUNT");
    fieldtonameHashTable.put(new Integer(63557152), "TA_METAMSG_FLAG");
    fieldtonameHashTable.put(new Integer(63557233), "TA_RDMASENDERRPQKEY");
    // TA_RDMASENDERRPQNAME stores 231329394; the KEY name beside it has its own id, 63557233.
    fieldtonameHashTable.put(new Integer(231329394), "TA_RDMASENDERRPQNAME");
    fieldtonameHashTable.put(new Integer(63557235), "TA_RDMARCVRRPQKEY");
    fieldtonameHashTable.put(new Integer(231329396), "TA_RDMARCVRRPQNAME");
    fieldtonameHashTable.put(new Integer(63557237), "TA_RDMARPLYTORPQKEY");
    fieldtonameHashTable.put(new Integer(231329398), "TA_RDMARPLYTORPQNAME");
    fieldtonameHashTable.put(new Integer(30002807), "TA_SPINTUNING_MINIDLECPU");
    fieldtonameHashTable.put(new Integer(30002808), "TA_SPINTUNING_FACTOR");
    fieldtonameHashTable.put(new Integer(197774969), "TA_RDMADAEMONIP");
    fieldtonameHashTable.put(new Integer(30002810), "TA_RDMADAEMONPORT");
    fieldtonameHashTable.put(new Integer(63557243), "TA_RDMAQSIZE");
    fieldtonameHashTable.put(new Integer(63557244), "TA_RDMAQENTRIES");
    fieldtonameHashTable.put(new Integer(63557245), "TA_IPCRPLYTORPQID");
    fieldtonameHashTable.put(new Integer(30002814), "TA_EXALOGIC_MSGQ_CACHE_SIZE");
    fieldtonameHashTable.put(new Integer(197774975), "TA_EXALOGIC_SHARED_PATH");
    fieldtonameHashTable.put(new Integer(197774976), "TA_SHMMSGLISTS");
    fieldtonameHashTable.put(new Integer(63557249), "TA_RDMA_DAEMON_PID");
    fieldtonameHashTable.put(new Integer(63557250), "TA_SHMQMAXMEM");
    fieldtonameHashTable.put(new Integer(197774979), "TA_SHMQSTAT");
    fieldtonameHashTable.put(new Integer(63557252), "TA_MSG_SHMQNUM");
    // TA_ECID begins the entries that mirror the third group of constants; each id here matches
    // the constant of the same name.
    fieldtonameHashTable.put(new Integer(197775061), "TA_ECID");
    fieldtonameHashTable.put(new Integer(63557334), "TA_DYNWKQUEUED_USEC");
    fieldtonameHashTable.put(new Integer(63557335), "TA_QINDEX");
    fieldtonameHashTable.put(new Integer(63557336), "TA_Q_NUM");
    fieldtonameHashTable.put(new Integer(63557338), "TA_DYNLOAD_USEC");
    fieldtonameHashTable.put(new Integer(63557339), "TA_SVCINDEX");
    fieldtonameHashTable.put(new Integer(63557340), "TA_SVC_NUM");
    fieldtonameHashTable.put(new Integer(63557341), "TA_LMS_TYPE");
    fieldtonameHashTable.put(new Integer(63557342), "TA_SYN_SEQ");
    fieldtonameHashTable.put(new Integer(197775071), "TA_DRB");
    fieldtonameHashTable.put(new Integer(30002912), "TA_DRB_SYNC_INTERVAL");
    fieldtonameHashTable.put(new Integer(30002913), "TA_DBBLFAILOVER");
    fieldtonameHashTable.put(new Integer(30002914), "TA_SGRPFAILOVER");
    fieldtonameHashTable.put(new Integer(63557347), "TA_OUTSREQNUM");
    fieldtonameHashTable.put(new Integer(63557348), "TA_IMPORTEDFORMATID");
    fieldtonameHashTable.put(new Integer(231329509), "TA_IMPORTEDGTRID");
    fieldtonameHashTable.put(new Integer(231329510), "TA_IMPORTEDBQUAL");
    fieldtonameHashTable.put(new Integer(63557351), "TA_SCANUNIT_MSEC");
    fieldtonameHashTable.put(new Integer(63557352), "TA_TIMELEFT_MSEC");
    fieldtonameHashTable.put(new Integer(197775081), "TA_VERSION_RANGE");
    fieldtonameHashTable.put(new Integer(197775082), "TA_REQUEST_VERSION");
    fieldtonameHashTable.put(new Integer(197775083), "TA_VERSION_POLICY");
    fieldtonameHashTable.put(new Integer(197775084), "TA_SCANUNIT_EXT");
    fieldtonameHashTable.put(new Integer(63557357), "TA_TRANAFFINITYCONTEXT");
    fieldtonameHashTable.put(new Integer(197775086), "TA_TRANAFFINITYCONTEXT_STR");
    fieldtonameHashTable.put(new Integer(197775087), "TA_RMOPTIONS");
    fieldtonameHashTable.put(new Integer(63557360), "TA_TRAN_COORDINSTID");
    fieldtonameHashTable.put(new Integer(197775089), "TA_TRAN_COORDINSTSTR");
    fieldtonameHashTable.put(new Integer(63557362), "TA_TRAN_CGROUP");
    fieldtonameHashTable.put(new Integer(97111795), "TA_TRAN_GWTCOMMXID");
    fieldtonameHashTable.put(new Integer(63557364), "TA_TRANAFFINITYGRPID");
    // TA_BYASSDOMSEQNUM is stored under that exact spelling; Fldid_to_name(231329525) returns it
    // and never "TA_BYPASSDOM_SEQ_NUM".
    fieldtonameHashTable.put(new Integer(231329525), "TA_BYASSDOMSEQNUM");
    fieldtonameHashTable.put(new Integer(63557366), "TA_LOGCOORDMSEQNUM");
    fieldtonameHashTable.put(new Integer(197775095), "TA_INSTSTR");
    fieldtonameHashTable.put(new Integer(30002936), "TA_TRAN_GBRANCHID");
    fieldtonameHashTable.put(new Integer(63557369), "TA_EXTSVC_PRMID");
    fieldtonameHashTable.put(new Integer(63557370), "TA_EXTSVC_PRGRPID");
    fieldtonameHashTable.put(new Integer(63557371), "TA_EXTSVC_PRSRVID");
    fieldtonameHashTable.put(new Integer(231329532), "TA_EXTSVC_QNAME");
    fieldtonameHashTable.put(new Integer(197775101), "TA_EXTSVC_RDOM");
    fieldtonameHashTable.put(new Integer(63557374), "TA_EXTSVC_MAGIC");
    fieldtonameHashTable.put(new Integer(197775103), "TA_EXTSVC_RTNAME");
    fieldtonameHashTable.put(new Integer(197775104), "TA_TMFAN_TRACE");
    fieldtonameHashTable.put(new Integer(30002945), "TA_TMFAN_THRESHOLD");
    fieldtonameHashTable.put(new Integer(197775106), "TA_TMFAN_CLRDBNAME");
    fieldtonameHashTable.put(new Integer(197775107), "TA_TMFAN_CLRSVCNAME");
    fieldtonameHashTable.put(new Integer(197775108), "TA_KEY_ID");
    fieldtonameHashTable.put(new Integer(197775109), "TA_ENCRYPTSTRING");
    fieldtonameHashTable.put(new Integer(30002950), "TA_LLR_SRVID");
    fieldtonameHashTable.put(new Integer(30002951), "TA_LLR_GROUPID");
    fieldtonameHashTable.put(new Integer(63557384), "TA_LLR_MCHID");
    fieldtonameHashTable.put(new Integer(63557385), "TA_LLR_ADDR");
    fieldtonameHashTable.put(new Integer(63557386), "TA_LLR_REPLYTYPE");
    fieldtonameHashTable.put(new Integer(63557387), "TA_LLR_REPLYITER");
    fieldtonameHashTable.put(new Integer(63557388), "TA_LLR_DELSWAPSIZE");
    fieldtonameHashTable.put(new Integer(63557389), "TA_LLR_DELDELAY");
    fieldtonameHashTable.put(new Integer(231329550), "TA_LLR_TLOGDATA");
    fieldtonameHashTable.put(new Integer(197775119), "TA_LLR_TLOGOWNER");
    // TA_TDC_CMD through TA_TDC_VAL_BIN are the last eight entries; Fldid_to_name(97112867)
    // returns "TA_TDC_KEYTYPE".
    fieldtonameHashTable.put(new Integer(197776161), "TA_TDC_CMD");
    fieldtonameHashTable.put(new Integer(197776162), "TA_TDC_CACHENAME");
    fieldtonameHashTable.put(new Integer(97112867), "TA_TDC_KEYTYPE");
    fieldtonameHashTable.put(new Integer(197776164), "TA_TDC_KEY_STR");
    fieldtonameHashTable.put(new Integer(231330597), "TA_TDC_KEY_BIN");
    fieldtonameHashTable.put(new Integer(97112870), "TA_TDC_VALTYPE");
    fieldtonameHashTable.put(new Integer(197776167), "TA_TDC_VAL_STR");
    // With this put the table holds whatever the 1256 puts above left in it; nothing else in the
    // class adds to it.
    fieldtonameHashTable.put(new Integer(231330600), "TA_TDC_VAL_BIN");
  }

  // Hashtable.get returns null for an absent key, and casting null to String is allowed, so an
  // unknown id reaches the caller as null with no exception; each caller has to check for null
  // before using the name.
  return ((String) fieldtonameHashTable.get(new Integer(fldid))); 
  }

    // Maps TA_* field names to their numeric field identifiers, building the table on first use.
    // Synchronized so that no other thread looks up in a table still being filled.
    @Override
    public synchronized int name_to_Fldid(String name) {
	// fld is an Integer rather than an int so that get can report a missing name as null, which is
	// checked before unboxing.
	Integer fld;

	// The map is built only when it is still null. Later calls on the same instance skip the whole
	// block and only pay for a lock and a lookup. A table built once is never rebuilt or cleared here,
	// so entries added to it elsewhere would persist for the life of the instance.
	if (nametofieldHashTable == null) {
	    // Filling this table does not touch fieldtonameHashTable; the field is assigned first and
	    // then filled while this method keeps the lock, so no other call to this method sees it
	    // half built.
	    nametofieldHashTable = new Hashtable();
	    // Keys are exact strings, and String.equals is case-sensitive, so "ta_attribute" or
	    // "TA_ATTRIBUTE " with a trailing space finds nothing and makes the method return -1.
	    nametofieldHashTable.put("TA_ATTRIBUTE", new Integer(33560432));
	    nametofieldHashTable.put("TA_BADFLD", new Integer(33560433));
	    nametofieldHashTable.put("TA_CLASS", new Integer(167778162));
	    nametofieldHashTable.put("TA_CLASSNAME", new Integer(167778163));
	    nametofieldHashTable.put("TA_CURSOR", new Integer(167778164));
	    nametofieldHashTable.put("TA_CURSORHOLD", new Integer(33560437));
	    nametofieldHashTable.put("TA_ERROR", new Integer(33560438));
	    nametofieldHashTable.put("TA_FILTER", new Integer(33560439));
	    nametofieldHashTable.put("TA_FLAGS", new Integer(33560440));
	    nametofieldHashTable.put("TA_MIBTIMEOUT", new Integer(33560441));
	    nametofieldHashTable.put("TA_MORE", new Integer(33560442));
	    nametofieldHashTable.put("TA_OCCURS", new Integer(33560443));
	    nametofieldHashTable.put("TA_OPERATION", new Integer(167778172));
	    nametofieldHashTable.put("TA_PERM", new Integer(33560445));
	    nametofieldHashTable.put("TA_STATE", new Integer(167778174));
	    nametofieldHashTable.put("TA_STATUS", new Integer(167778175));
	    nametofieldHashTable.put("TA_ACCWORD", new Integer(33560632));
	    nametofieldHashTable.put("TA_APPDIR", new Integer(167778361));
	    nametofieldHashTable.put("TA_AUTHSVC", new Integer(167778362));
	    nametofieldHashTable.put("TA_AUTOTRAN", new Integer(167778363));
	    nametofieldHashTable.put("TA_BASESRVID", new Integer(33560636));
	    nametofieldHashTable.put("TA_BBLQUERY", new Integer(33560637));
	    nametofieldHashTable.put("TA_BLOCKTIME", new Integer(33560638));
	    nametofieldHashTable.put("TA_BRIDGE", new Integer(167778367));
	    nametofieldHashTable.put("TA_BUFTYPE", new Integer(167778368));
	    nametofieldHashTable.put("TA_CFGDEVICE", new Integer(167778369));
	    nametofieldHashTable.put("TA_CFGOFFSET", new Integer(33560642));
	    nametofieldHashTable.put("TA_CLIENTID", new Integer(167778371));
	    nametofieldHashTable.put("TA_CLOPT", new Integer(167778372));
	    nametofieldHashTable.put("TA_CLOSEINFO", new Integer(167778373));
	    nametofieldHashTable.put("TA_CLTLMID", new Integer(167778374));
	    nametofieldHashTable.put("TA_CLTNAME", new Integer(167778375));
	    nametofieldHashTable.put("TA_CLTPID", new Integer(33560648));
	    nametofieldHashTable.put("TA_CLTREPLY", new Integer(167778377));
	    nametofieldHashTable.put("TA_CMPLIMIT", new Integer(167778378));
	    nametofieldHashTable.put("TA_CMTRET", new Integer(167778379));
	    nametofieldHashTable.put("TA_CONNOGRPNO", new Integer(33560652));
	    nametofieldHashTable.put("TA_CONNOLMID", new Integer(167778381));
	    nametofieldHashTable.put("TA_CONNOPID", new Integer(33560654));
	    nametofieldHashTable.put("TA_CONNOREGIDX", new Integer(33560655));
	    nametofieldHashTable.put("TA_CONNOSNDCNT", new Integer(33560656));
	    nametofieldHashTable.put("TA_CONNOSRVID", new Integer(33560657));
	    nametofieldHashTable.put("TA_CONNSGRPNO", new Integer(33560658));
	    nametofieldHashTable.put("TA_CONNSLMID", new Integer(167778387));
	    nametofieldHashTable.put("TA_CONNSPID", new Integer(33560660));
	    nametofieldHashTable.put("TA_CONNSSNDCNT", new Integer(33560661));
	    nametofieldHashTable.put("TA_CONNSSRVID", new Integer(33560662));
	    nametofieldHashTable.put("TA_CONTIME", new Integer(33560663));
	    nametofieldHashTable.put("TA_CONV", new Integer(167778392));
	    nametofieldHashTable.put("TA_COORDLMID", new Integer(167778393));
	    nametofieldHashTable.put("TA_CURACCESSERS", new Integer(33560666));
	    nametofieldHashTable.put("TA_CURCLIENTS", new Integer(33560667));
	    nametofieldHashTable.put("TA_CURCONV", new Integer(33560668));
	    nametofieldHashTable.put("TA_CURDRT", new Integer(33560669));
	    nametofieldHashTable.put("TA_CURGROUPS", new Integer(33560670));
	    nametofieldHashTable.put("TA_CURGTT", new Integer(33560671));
	    nametofieldHashTable.put("TA_CURLMID", new Integer(167778400));
	    nametofieldHashTable.put("TA_CURMACHINES", new Integer(33560673));
	    nametofieldHashTable.put("TA_CURQUEUES", new Integer(33560674));
	    nametofieldHashTable.put("TA_CURREQ", new Integer(33560675));
	    nametofieldHashTable.put("TA_CURRFT", new Integer(33560676));
	    nametofieldHashTable.put("TA_CURRLOAD", new Integer(33560677));
	    nametofieldHashTable.put("TA_CURRSERVICE", new Integer(167778406));
	    nametofieldHashTable.put("TA_CURRTDATA", new Integer(33560679));
	    nametofieldHashTable.put("TA_CURSERVERS", new Integer(33560680));
	    nametofieldHashTable.put("TA_CURSERVICES", new Integer(33560681));
	    nametofieldHashTable.put("TA_CURSTYPE", new Integer(33560682));
	    nametofieldHashTable.put("TA_CURTIME", new Integer(33560683));
	    nametofieldHashTable.put("TA_CURTYPE", new Integer(33560684));
	    nametofieldHashTable.put("TA_CURWSCLIENTS", new Integer(33560685));
	    nametofieldHashTable.put("TA_DBBLWAIT", new Integer(33560686));
	    nametofieldHashTable.put("TA_DEBUG", new Integer(167778415));
	    nametofieldHashTable.put("TA_DEVICE", new Integer(167778416));
	    nametofieldHashTable.put("TA_DEVINDEX", new Integer(33560689));
	    nametofieldHashTable.put("TA_DEVOFFSET", new Integer(33560690));
	    nametofieldHashTable.put("TA_DEVSIZE", new Integer(33560691));
	    nametofieldHashTable.put("TA_DOMAINID", new Integer(167778420));
	    nametofieldHashTable.put("TA_ENDTIME", new Integer(33560693));
	    nametofieldHashTable.put("TA_ENVFILE", new Integer(167778422));
	    nametofieldHashTable.put("TA_FIELD", new Integer(167778423));
	    nametofieldHashTable.put("TA_FLOWCNT", new Integer(33560696));
	    nametofieldHashTable.put("TA_FREEMAPAVAIL", new Integer(33560697));
	    nametofieldHashTable.put("TA_FREEMAPCOUNT", new Integer(33560698));
	    nametofieldHashTable.put("TA_FREEMAPINDEX", new Integer(33560699));
	    nametofieldHashTable.put("TA_FREEMAPOFFSET", new Integer(33560700));
	    nametofieldHashTable.put("TA_FREEMAPSIZE", new Integer(33560701));
	    nametofieldHashTable.put("TA_GENERATION", new Integer(33560702));
	    nametofieldHashTable.put("TA_GID", new Integer(33560703));
	    nametofieldHashTable.put("TA_GRACE", new Integer(33560704));
	    nametofieldHashTable.put("TA_GRPCOUNT", new Integer(33560705));
	    nametofieldHashTable.put("TA_GRPINDEX", new Integer(33560706));
	    nametofieldHashTable.put("TA_GRPNO", new Integer(33560707));
	    nametofieldHashTable.put("TA_GSTATE", new Integer(167778436));
	    nametofieldHashTable.put("TA_GTRID", new Integer(167778437));
	    nametofieldHashTable.put("TA_HITICKET", new Integer(33560710));
	    nametofieldHashTable.put("TA_HWACCESSERS", new Integer(33560711));
	    nametofieldHashTable.put("TA_HWCLIENTS", new Integer(33560712));
	    nametofieldHashTable.put("TA_HWCONV", new Integer(33560713));
	    nametofieldHashTable.put("TA_HWDRT", new Integer(33560714));
	    nametofieldHashTable.put("TA_HWGROUPS", new Integer(33560715));
	    nametofieldHashTable.put("TA_HWGTT", new Integer(33560716));
	    nametofieldHashTable.put("TA_HWMACHINES", new Integer(33560717));
	    nametofieldHashTable.put("TA_HWQUEUES", new Integer(33560718));
	    nametofieldHashTable.put("TA_HWRFT", new Integer(33560719));
	    nametofieldHashTable.put("TA_HWRTDATA", new Integer(33560720));
	    nametofieldHashTable.put("TA_HWSERVERS", new Integer(33560721));
	    nametofieldHashTable.put("TA_HWSERVICES", new Integer(33560722));
	    nametofieldHashTable.put("TA_HWWSCLIENTS", new Integer(33560723));
	    nametofieldHashTable.put("TA_IPCKEY", new Integer(33560724));
	    nametofieldHashTable.put("TA_ITERATION", new Integer(33560725));
	    nametofieldHashTable.put("TA_LASTGRP", new Integer(33560726));
	    nametofieldHashTable.put("TA_LDBAL", new Integer(167778455));
	    nametofieldHashTable.put("TA_LICEXPIRE", new Integer(167778456));
	    nametofieldHashTable.put("TA_LICMAXUSERS", new Integer(33560729));
	    nametofieldHashTable.put("TA_LICSERIAL", new Integer(167778458));
	    nametofieldHashTable.put("TA_LOAD", new Integer(33560731));
	    nametofieldHashTable.put("TA_MASTER", new Integer(167778460));
	    // name_to_Fldid("TA_MAX") returns 33560733; longer names that start with "TA_MAX" are
	    // separate keys further down.
	    nametofieldHashTable.put("TA_MAX", new Integer(33560733));
	    nametofieldHashTable.put("TA_MAXACCESSERS", new Integer(33560734));
	    nametofieldHashTable.put("TA_MAXBUFSTYPE", new Integer(33560735));
	    nametofieldHashTable.put("TA_MAXBUFTYPE", new Integer(33560736));
	    nametofieldHashTable.put("TA_MAXCONV", new Integer(33560737));
	    nametofieldHashTable.put("TA_MAXDRT", new Integer(33560738));
	    nametofieldHashTable.put("TA_MAXGEN", new Integer(33560739));
	    nametofieldHashTable.put("TA_MAXGROUPS", new Integer(33560740));
	    nametofieldHashTable.put("TA_MAXGTT", new Integer(33560741));
	    nametofieldHashTable.put("TA_MAXMACHINES", new Integer(33560742));
	    nametofieldHashTable.put("TA_MAXMTYPE", new Integer(33560743));
	    nametofieldHashTable.put("TA_MAXQUEUES", new Integer(33560744));
	    nametofieldHashTable.put("TA_MAXRFT", new Integer(33560745));
	    nametofieldHashTable.put("TA_MAXRTDATA", new Integer(33560746));
	    nametofieldHashTable.put("TA_MAXSERVERS", new Integer(33560747));
	    nametofieldHashTable.put("TA_MAXSERVICES", new Integer(33560748));
	    nametofieldHashTable.put("TA_MAXWSCLIENTS", new Integer(33560749));
	    nametofieldHashTable.put("TA_MIBMASK", new Integer(33560750));
	    nametofieldHashTable.put("TA_MIN", new Integer(33560751));
	    nametofieldHashTable.put("TA_MINOR", new Integer(33560752));
	    nametofieldHashTable.put("TA_MMDDYY", new Integer(33560753));
	    nametofieldHashTable.put("TA_MODEL", new Integer(167778482));
	    nametofieldHashTable.put("TA_MSGID", new Integer(33560755));
	    nametofieldHashTable.put("TA_MSG_CBYTES", new Integer(33560756));
	    nametofieldHashTable.put("TA_MSG_CTIME", new Integer(33560757));
	    nametofieldHashTable.put("TA_MSG_LRPID", new Integer(33560758));
	    nametofieldHashTable.put("TA_MSG_LSPID", new Integer(33560759));
	    nametofieldHashTable.put("TA_MSG_QBYTES", new Integer(33560760));
	    nametofieldHashTable.put("TA_MSG_QNUM", new Integer(33560761));
	    nametofieldHashTable.put("TA_MSG_RTIME", new Integer(33560762));
	    nametofieldHashTable.put("TA_MSG_STIME", new Integer(33560763));
	    nametofieldHashTable.put("TA_NADDR", new Integer(167778492));
	    nametofieldHashTable.put("TA_NCOMPLETED", new Integer(33560765));
	    nametofieldHashTable.put("TA_NLSADDR", new Integer(167778494));
	    nametofieldHashTable.put("TA_NOTIFY", new Integer(167778495));
	    nametofieldHashTable.put("TA_NQUEUED", new Integer(33560768));
	    nametofieldHashTable.put("TA_NUMCONV", new Integer(33560769));
	    nametofieldHashTable.put("TA_NUMDEQUEUE", new Integer(33560770));
	    nametofieldHashTable.put("TA_NUMENQUEUE", new Integer(33560771));
	    nametofieldHashTable.put("TA_NUMPOST", new Integer(33560772));
	    nametofieldHashTable.put("TA_NUMREQ", new Integer(33560773));
	    nametofieldHashTable.put("TA_NUMSERVED", new Integer(33560775));
	    nametofieldHashTable.put("TA_NUMSUBSCRIBE", new Integer(33560776));
	    nametofieldHashTable.put("TA_NUMTRAN", new Integer(33560777));
	    nametofieldHashTable.put("TA_NUMTRANABT", new Integer(33560778));
	    nametofieldHashTable.put("TA_NUMTRANCMT", new Integer(33560779));
	    nametofieldHashTable.put("TA_NUMUNSOL", new Integer(33560780));
	    nametofieldHashTable.put("TA_OPENINFO", new Integer(167778509));
	    nametofieldHashTable.put("TA_OPTIONS", new Integer(167778510));
	    nametofieldHashTable.put("TA_PAGESIZE", new Integer(33560783));
	    nametofieldHashTable.put("TA_PID", new Integer(33560784));
	    nametofieldHashTable.put("TA_PMID", new Integer(167778513));
	    nametofieldHashTable.put("TA_PRIO", new Integer(33560786));
	    nametofieldHashTable.put("TA_RANGES", new Integer(201332947));
	    nametofieldHashTable.put("TA_RCMD", new Integer(167778516));
	    nametofieldHashTable.put("TA_RCVDBYT", new Integer(33560789));
	    nametofieldHashTable.put("TA_RCVDNUM", new Integer(33560790));
	    nametofieldHashTable.put("TA_RELEASE", new Integer(33560791));
	    nametofieldHashTable.put("TA_REPLYQ", new Integer(167778520));
	    nametofieldHashTable.put("TA_RESTART", new Integer(167778521));
	    nametofieldHashTable.put("TA_ROLE", new Integer(167778522));
	    nametofieldHashTable.put("TA_ROUTINGNAME", new Integer(167778523));
	    nametofieldHashTable.put("TA_RPID", new Integer(33560796));
	    nametofieldHashTable.put("TA_RPPERM", new Integer(33560797));
	    nametofieldHashTable.put("TA_RQADDR", new Integer(167778526));
	    nametofieldHashTable.put("TA_RQID", new Integer(33560799));
	    nametofieldHashTable.put("TA_RQPERM", new Integer(33560800));
	    nametofieldHashTable.put("TA_SANITYSCAN", new Integer(33560801));
	    nametofieldHashTable.put("TA_SCANUNIT", new Integer(33560802));
	    nametofieldHashTable.put("TA_SECURITY", new Integer(167778531));
	    nametofieldHashTable.put("TA_SEMID", new Integer(33560804));
	    nametofieldHashTable.put("TA_SEMTICKET", new Integer(33560805));
	    nametofieldHashTable.put("TA_SEM_OTIME", new Integer(33560806));
	    nametofieldHashTable.put("TA_SENTBYT", new Integer(33560807));
	    nametofieldHashTable.put("TA_SENTNUM", new Integer(33560808));
	    nametofieldHashTable.put("TA_SEQUENCE", new Integer(33560809));
	    nametofieldHashTable.put("TA_SERVERCNT", new Integer(33560810));
	    nametofieldHashTable.put("TA_SERVERNAME", new Integer(167778539));
	    nametofieldHashTable.put("TA_SERVICENAME", new Integer(167778540));
	    nametofieldHashTable.put("TA_SEVERITY", new Integer(167778541));
	    nametofieldHashTable.put("TA_SHMID", new Integer(33560814));
	    nametofieldHashTable.put("TA_SHMKEY", new Integer(33560815));
	    nametofieldHashTable.put("TA_SHMSZ", new Integer(33560816));
	    nametofieldHashTable.put("TA_SHM_ATIME", new Integer(33560817));
	    nametofieldHashTable.put("TA_SHM_CTIME", new Integer(33560818));
	    nametofieldHashTable.put("TA_SHM_DTIME", new Integer(33560819));
	    nametofieldHashTable.put("TA_SHM_NATTCH", new Integer(33560820));
	    nametofieldHashTable.put("TA_SOURCE", new Integer(167778549));
	    nametofieldHashTable.put("TA_SPINCOUNT", new Integer(33560822));
	    nametofieldHashTable.put("TA_SUSPTIME", new Integer(33560823));
	    nametofieldHashTable.put("TA_SVCRNAM", new Integer(167778552));
	    nametofieldHashTable.put("TA_SVCTIMEOUT", new Integer(33560825));
	    nametofieldHashTable.put("TA_SWRELEASE", new Integer(167778554));
	    nametofieldHashTable.put("TA_SYSTEM_ACCESS", new Integer(167778555));
	    nametofieldHashTable.put("TA_TIMELEFT", new Integer(33560828));
	    // name_to_Fldid("TA_TIMEOUT") returns 33560829, the same value as the constant TA_TIMEOUT.
	    nametofieldHashTable.put("TA_TIMEOUT", new Integer(33560829));
	    nametofieldHashTable.put("TA_TIMERESTART", new Integer(33560830));
	    nametofieldHashTable.put("TA_TIMESTART", new Integer(33560831));
	    nametofieldHashTable.put("TA_TLOGCOUNT", new Integer(33560832));
	    nametofieldHashTable.put("TA_TLOGDATA", new Integer(167778561));
	    nametofieldHashTable.put("TA_TLOGDEVICE", new Integer(167778562));
	    nametofieldHashTable.put("TA_TLOGINDEX", new Integer(33560835));
	    nametofieldHashTable.put("TA_TLOGNAME", new Integer(167778564));
	    nametofieldHashTable.put("TA_TLOGOFFSET", new Integer(33560837));
	    nametofieldHashTable.put("TA_TLOGSIZE", new Integer(33560838));
	    nametofieldHashTable.put("TA_TMDEBUG", new Integer(167778567));
	    nametofieldHashTable.put("TA_TMNETLOAD", new Integer(33560840));
	    nametofieldHashTable.put("TA_TMSCOUNT", new Integer(33560841));
	    nametofieldHashTable.put("TA_TMSNAME", new Integer(167778570));
	    nametofieldHashTable.put("TA_TOTNP", new Integer(33560843));
	    nametofieldHashTable.put("TA_TOTNQUEUED", new Integer(33560844));
	    nametofieldHashTable.put("TA_TOTNV", new Integer(33560845));
	    nametofieldHashTable.put("TA_TOTREQC", new Integer(33560846));
	    nametofieldHashTable.put("TA_TOTWANTERS", new Integer(33560847));
	    nametofieldHashTable.put("TA_TOTWKQUEUED", new Integer(33560848));
	    nametofieldHashTable.put("TA_TOTWKUPRCV", new Integer(33560849));
	    nametofieldHashTable.put("TA_TOTWKUPSENT", new Integer(33560850));
	    nametofieldHashTable.put("TA_TOTWORKL", new Integer(33560851));
	    nametofieldHashTable.put("TA_TPTRANID", new Integer(167778580));
	    nametofieldHashTable.put("TA_TRANLEV", new Integer(33560853));
	    nametofieldHashTable.put("TA_TRANTIME", new Integer(33560854));
	    nametofieldHashTable.put("TA_TUXCONFIG", new Integer(167778583));
	    nametofieldHashTable.put("TA_TUXDIR", new Integer(167778584));
	    nametofieldHashTable.put("TA_TUXOFFSET", new Integer(33560857));
	    nametofieldHashTable.put("TA_TYPE", new Integer(167778586));
	    nametofieldHashTable.put("TA_UID", new Integer(33560859));
	    nametofieldHashTable.put("TA_ULOGCAT", new Integer(167778588));
	    nametofieldHashTable.put("TA_ULOGLINE", new Integer(33560861));
	    nametofieldHashTable.put("TA_ULOGMSG", new Integer(167778590));
	    nametofieldHashTable.put("TA_ULOGMSGNUM", new Integer(33560863));
	    nametofieldHashTable.put("TA_ULOGPFX", new Integer(167778592));
	    nametofieldHashTable.put("TA_ULOGPROCNM", new Integer(167778593));
	    nametofieldHashTable.put("TA_ULOGTIME", new Integer(33560866));
	    nametofieldHashTable.put("TA_USIGNAL", new Integer(167778595));
	    nametofieldHashTable.put("TA_USRNAME", new Integer(167778596));
	    nametofieldHashTable.put("TA_VALIDATION", new Integer(167778597));
	    nametofieldHashTable.put("TA_WAITS", new Integer(167778598));
	    nametofieldHashTable.put("TA_WKCOMPLETED", new Integer(33560871));
	    nametofieldHashTable.put("TA_WKINITIATED", new Integer(33560872));
	    nametofieldHashTable.put("TA_WKQUEUED", new Integer(33560873));
	    nametofieldHashTable.put("TA_WSC", new Integer(167778602));
	    nametofieldHashTable.put("TA_WSH", new Integer(167778603));
	    nametofieldHashTable.put("TA_XID", new Integer(167778604));
	    nametofieldHashTable.put("TA_ACLCACHEACCESS", new Integer(33560877));
	    nametofieldHashTable.put("TA_ACLCACHEHITS", new Integer(33560878));
	    nametofieldHashTable.put("TA_ACLFAIL", new Integer(33560879));
	    nametofieldHashTable.put("TA_ACLGROUPIDS", new Integer(167778608));
	    nametofieldHashTable.put("TA_ACLNAME", new Integer(167778609));
	    nametofieldHashTable.put("TA_ACLTYPE", new Integer(167778610));
	    nametofieldHashTable.put("TA_ACTIVE", new Integer(167778611));
	    nametofieldHashTable.put("TA_ATTFLAGS", new Integer(33560884));
	    nametofieldHashTable.put("TA_CURHANDLERS", new Integer(33560885));
	    nametofieldHashTable.put("TA_CURWORK", new Integer(33560886));
	    nametofieldHashTable.put("TA_DEFAULT", new Integer(167778615));
	    nametofieldHashTable.put("TA_FACTPERM", new Integer(33560888));
	    nametofieldHashTable.put("TA_GETSTATES", new Integer(167778617));
	    nametofieldHashTable.put("TA_GROUPID", new Integer(33560890));
	    nametofieldHashTable.put("TA_GROUPNAME", new Integer(167778619));
	    nametofieldHashTable.put("TA_HWACLCACHE", new Integer(33560892));
	    nametofieldHashTable.put("TA_HWHANDLERS", new Integer(33560893));
	    nametofieldHashTable.put("TA_IDLETIME", new Integer(33560894));
	    nametofieldHashTable.put("TA_INASTATES", new Integer(167778623));
	    nametofieldHashTable.put("TA_MAXACLCACHE", new Integer(33560896));
	    nametofieldHashTable.put("TA_MAXACLGROUPS", new Integer(33560897));
	    nametofieldHashTable.put("TA_MAXHANDLERS", new Integer(33560898));
	    nametofieldHashTable.put("TA_MAXIDLETIME", new Integer(33560899));
	    nametofieldHashTable.put("TA_MAXINITTIME", new Integer(33560900));
	    nametofieldHashTable.put("TA_MAXPERM", new Integer(33560901));
	    nametofieldHashTable.put("TA_MINHANDLERS", new Integer(33560902));
	    nametofieldHashTable.put("TA_MULTIPLEX", new Integer(33560903));
	    nametofieldHashTable.put("TA_NUMBLOCKQ", new Integer(33560904));
	    nametofieldHashTable.put("TA_PREFERENCES", new Integer(167778633));
	    nametofieldHashTable.put("TA_PRINCLTNAME", new Integer(167778634));
	    nametofieldHashTable.put("TA_PRINGRP", new Integer(33560907));
	    nametofieldHashTable.put("TA_PRINID", new Integer(33560908));
	    nametofieldHashTable.put("TA_PRINNAME", new Integer(167778637));
	    nametofieldHashTable.put("TA_PRINPASSWD", new Integer(167778638));
	    nametofieldHashTable.put("TA_SETSTATES", new Integer(167778639));
	    nametofieldHashTable.put("TA_SUSPENDED", new Integer(167778640));
	    nametofieldHashTable.put("TA_SVCTYPE", new Integer(167778641));
	    nametofieldHashTable.put("TA_TOTACTTIME", new Integer(33560914));
	    nametofieldHashTable.put("TA_TOTIDLTIME", new Integer(33560915));
	    nametofieldHashTable.put("TA_VIEWREFRESH", new Integer(167778644));
	    nametofieldHashTable.put("TA_WSHCLIENTID", new Integer(167778645));
	    nametofieldHashTable.put("TA_WSHNAME", new Integer(167778646));
	    nametofieldHashTable.put("TA_WSPROTO", new Integer(33560919));
	    nametofieldHashTable.put("TA_COORDGRPNO", new Integer(33560920));
	    nametofieldHashTable.put("TA_COORDSRVGRP", new Integer(167778649));
	    nametofieldHashTable.put("TA_MINWSHPORT", new Integer(33560922));
	    nametofieldHashTable.put("TA_MAXWSHPORT", new Integer(33560923));
	    nametofieldHashTable.put("TA_MINENCRYPTBITS", new Integer(167778652));
	    nametofieldHashTable.put("TA_MAXENCRYPTBITS", new Integer(167778653));
	    nametofieldHashTable.put("TA_CURENCRYPTBITS", new Integer(167778654));
	    nametofieldHashTable.put("TA_EXT_NADDR", new Integer(167778655));
	    nametofieldHashTable.put("TA_COMPONENTS", new Integer(167778656));
	    nametofieldHashTable.put("TA_OLDENCRYPT", new Integer(167778657));
	    nametofieldHashTable.put("TA_OLDCMPLIMIT", new Integer(167778658));
	    nametofieldHashTable.put("TA_MAXPENDINGBYTES", new Integer(33560931));
	    nametofieldHashTable.put("TA_NETGROUP", new Integer(167778660));
	    nametofieldHashTable.put("TA_NETGRPNO", new Integer(33560933));
	    nametofieldHashTable.put("TA_NETPRIO", new Integer(33560934));
	    nametofieldHashTable.put("TA_MAXNETGROUPS", new Integer(33560935));
	    nametofieldHashTable.put("TA_KEEPALIVE", new Integer(167778664));
	    nametofieldHashTable.put("TA_NETTIMEOUT", new Integer(33560937));
	    nametofieldHashTable.put("TA_CURINTERFACE", new Integer(167778666));
	    nametofieldHashTable.put("TA_CUROBJECTS", new Integer(33560939));
	    nametofieldHashTable.put("TA_CURTRANSACTIONS", new Integer(33560940));
	    nametofieldHashTable.put("TA_INTERFACENAME", new Integer(167778669));
	    nametofieldHashTable.put("TA_MAXINTERFACES", new Integer(33560942));
	    nametofieldHashTable.put("TA_MAXOBJECTS", new Integer(33560943));
	    nametofieldHashTable.put("TA_NUMSERVERS", new Integer(33560944));
	    nametofieldHashTable.put("TA_TPPOLICY", new Integer(167778673));
	    nametofieldHashTable.put("TA_TXPOLICY", new Integer(167778674));
	    nametofieldHashTable.put("TA_HWOBJECTS", new Integer(33560947));
	    nametofieldHashTable.put("TA_FBROUTINGNAME", new Integer(167778676));
	    nametofieldHashTable.put("TA_CURINTERFACES", new Integer(33560949));
	    nametofieldHashTable.put("TA_HWINTERFACES", new Integer(33560950));
	    nametofieldHashTable.put("TA_FACTORYID", new Integer(167778679));
	    nametofieldHashTable.put("TA_FIELDTYPE", new Integer(167778680));
	    nametofieldHashTable.put("TA_SIGNATURE_AHEAD", new Integer(33560953));
	    nametofieldHashTable.put("TA_SIGNATURE_BEHIND", new Integer(33560954));
	    nametofieldHashTable.put("TA_SIGNATURE_REQUIRED", new Integer(167778683));
	    nametofieldHashTable.put("TA_ENCRYPTION_REQUIRED", new Integer(167778684));
	    nametofieldHashTable.put("TA_THREADID", new Integer(33560957));
	    nametofieldHashTable.put("TA_CONTEXTID", new Integer(33560958));
	    // TA_MAXDISPATCHTHREADS is the last name here with a constant in the first run.
	    nametofieldHashTable.put("TA_MAXDISPATCHTHREADS", new Integer(33560959));
	    // From "TA_MINDISPATCHTHREADS" on, 618 names map to ids that have no constant in this
	    // class; name_to_Fldid("TA_MINDISPATCHTHREADS") returns 33560960.
	    nametofieldHashTable.put("TA_MINDISPATCHTHREADS", new Integer(33560960));
	    nametofieldHashTable.put("TA_THREADSTACKSIZE", new Integer(33560961));
	    nametofieldHashTable.put("TA_CURDISPATCHTHREADS", new Integer(33560962));
	    nametofieldHashTable.put("TA_HWDISPATCHTHREADS", new Integer(33560963));
	    nametofieldHashTable.put("TA_NUMDISPATCHTHREADS", new Integer(33560964));
	    nametofieldHashTable.put("TA_SEC_PRINCIPAL_NAME", new Integer(167778693));
	    nametofieldHashTable.put("TA_SEC_PRINCIPAL_LOCATION", new Integer(167778694));
	    nametofieldHashTable.put("TA_SEC_PRINCIPAL_PASSVAR", new Integer(167778695));
	    nametofieldHashTable.put("TA_SEC_PRINCIPAL_PASSWORD", new Integer(167778696));
	    nametofieldHashTable.put("TA_FADDR", new Integer(167778697));
	    nametofieldHashTable.put("TA_FRANGE", new Integer(33560970));
	    nametofieldHashTable.put("TA_SICACHEENTRIESMAX", new Integer(167778699));
	    nametofieldHashTable.put("TA_MAXQUEUELEN", new Integer(33560972));
	    nametofieldHashTable.put("TA_TPBLK_ALL", new Integer(33560973));
	    nametofieldHashTable.put("TA_RTPOLICY", new Integer(167778702));
	    nametofieldHashTable.put("TA_BUFTYPECONV", new Integer(167778703));
	    nametofieldHashTable.put("TA_SSL_RENEGOTIATION", new Integer(33560976));
	    nametofieldHashTable.put("TA_SECUREPORT", new Integer(33560977));
	    nametofieldHashTable.put("TA_CERTIFICATE_AUTHENTICATION", new Integer(167778706));
	    nametofieldHashTable.put("TA_ACLACTION", new Integer(167778707));
	    nametofieldHashTable.put("TA_USER_CREDENTIAL", new Integer(167778708));
	    nametofieldHashTable.put("TA_BACKWARDS", new Integer(33560981));
	    nametofieldHashTable.put("TA_BYPASSDOM_ID", new Integer(167778710));
	    nametofieldHashTable.put("TA_BYPASSDOM_SEQ_NUM", new Integer(33560983));
	    nametofieldHashTable.put("TA_BYPASSDOM_SHARED_DIR", new Integer(167778712));
	    nametofieldHashTable.put("TA_MAXDOMAINS", new Integer(33560985));
	    nametofieldHashTable.put("TA_AUD_EVENTTYPE", new Integer(167778714));
	    nametofieldHashTable.put("TA_AUD_VISITORID", new Integer(167778715));
	    nametofieldHashTable.put("TA_AUD_MSG", new Integer(167778716));
	    nametofieldHashTable.put("TA_AUD_STATUS", new Integer(167778717));
	    nametofieldHashTable.put("TA_AUD_STARTTIME", new Integer(167778718));
	    nametofieldHashTable.put("TA_AUD_ENDTIME", new Integer(167778719));
	    // name_to_Fldid("TA_APPQNAME") returns 167778761; TA_NEWAPPQNAME below is a separate key
	    // with 167778792.
	    nametofieldHashTable.put("TA_APPQMSGID", new Integer(167778760));
	    nametofieldHashTable.put("TA_APPQNAME", new Integer(167778761));
	    nametofieldHashTable.put("TA_APPQORDER", new Integer(167778762));
	    nametofieldHashTable.put("TA_APPQSPACENAME", new Integer(167778763));
	    nametofieldHashTable.put("TA_APPQSPACERM", new Integer(167778764));
	    nametofieldHashTable.put("TA_BLOCKING", new Integer(33561037));
	    nametofieldHashTable.put("TA_CMD", new Integer(167778766));
	    nametofieldHashTable.put("TA_CMDHW", new Integer(167778767));
	    nametofieldHashTable.put("TA_CMDLW", new Integer(167778768));
	    nametofieldHashTable.put("TA_CORRID", new Integer(167778769));
	    nametofieldHashTable.put("TA_CURBLOCKS", new Integer(33561042));
	    nametofieldHashTable.put("TA_CUREXTENT", new Integer(33561043));
	    nametofieldHashTable.put("TA_CURMSG", new Integer(33561044));
	    nametofieldHashTable.put("TA_CURPROC", new Integer(33561045));
	    nametofieldHashTable.put("TA_CURRETRIES", new Integer(33561046));
	    nametofieldHashTable.put("TA_CURTRANS", new Integer(33561047));
	    nametofieldHashTable.put("TA_ERRORQNAME", new Integer(167778776));
	    nametofieldHashTable.put("TA_FORCEINIT", new Integer(167778777));
	    nametofieldHashTable.put("TA_HIGHPRIORITY", new Integer(33561050));
	    nametofieldHashTable.put("TA_HWMSG", new Integer(33561051));
	    nametofieldHashTable.put("TA_HWPROC", new Integer(33561052));
	    nametofieldHashTable.put("TA_HWTRANS", new Integer(33561053));
	    nametofieldHashTable.put("TA_LOWPRIORITY", new Integer(33561054));
	    nametofieldHashTable.put("TA_LSTATE", new Integer(167778783));
	    nametofieldHashTable.put("TA_MAXMSG", new Integer(33561056));
	    nametofieldHashTable.put("TA_MAXPAGES", new Integer(33561057));
	    nametofieldHashTable.put("TA_MAXPROC", new Integer(33561058));
	    nametofieldHashTable.put("TA_MAXRETRIES", new Integer(33561059));
	    nametofieldHashTable.put("TA_MAXTRANS", new Integer(33561060));
	    nametofieldHashTable.put("TA_MSGENDTIME", new Integer(167778789));
	    nametofieldHashTable.put("TA_MSGSIZE", new Integer(33561062));
	    nametofieldHashTable.put("TA_MSGSTARTTIME", new Integer(167778791));
	    nametofieldHashTable.put("TA_NEWAPPQNAME", new Integer(167778792));
	    nametofieldHashTable.put("TA_OUTOFORDER", new Integer(167778793));
	    nametofieldHashTable.put("TA_PERCENTINIT", new Integer(33561066));
	    nametofieldHashTable.put("TA_PRIORITY", new Integer(33561067));
	    nametofieldHashTable.put("TA_QMCONFIG", new Integer(167778796));
	    nametofieldHashTable.put("TA_RETRYDELAY", new Integer(33561069));
	    nametofieldHashTable.put("TA_STARTTIME", new Integer(167778798));
	    nametofieldHashTable.put("TA_TIME", new Integer(167778799));
	    nametofieldHashTable.put("TA_CONTEXT_ID", new Integer(33561072));
	    nametofieldHashTable.put("TA_CMDNONPERSIST", new Integer(167778801));
	    nametofieldHashTable.put("TA_CMDNONPERSISTHW", new Integer(167778802));
	    nametofieldHashTable.put("TA_CMDNONPERSISTLW", new Integer(167778803));
	    nametofieldHashTable.put("TA_CURNONPERSISTBYTES", new Integer(33561076));
	    nametofieldHashTable.put("TA_CURNONPERSISTMSG", new Integer(33561077));
	    nametofieldHashTable.put("TA_DEFDELIVERYPOLICY", new Integer(167778806));
	    nametofieldHashTable.put("TA_DEFEXPIRATIONTIME", new Integer(167778807));
	    nametofieldHashTable.put("TA_EXPIRETIME", new Integer(167778808));
	    nametofieldHashTable.put("TA_MSGEXPIREENDTIME", new Integer(167778809));
	    nametofieldHashTable.put("TA_MSGEXPIRESTARTTIME", new Integer(167778810));
	    nametofieldHashTable.put("TA_PERSISTENCE", new Integer(167778811));
	    nametofieldHashTable.put("TA_REPLYPERSISTENCE", new Integer(167778812));
	    nametofieldHashTable.put("TA_CURACTIONS", new Integer(33561085));
	    nametofieldHashTable.put("TA_CURCURSORS", new Integer(33561086));
	    nametofieldHashTable.put("TA_CURHANDLES", new Integer(33561087));
	    nametofieldHashTable.put("TA_CURMEMFILTERS", new Integer(33561088));
	    nametofieldHashTable.put("TA_CURMEMNONPERSIST", new Integer(33561089));
	    nametofieldHashTable.put("TA_CURMEMOVERFLOW", new Integer(33561090));
	    nametofieldHashTable.put("TA_CUROWNERS", new Integer(33561091));
	    nametofieldHashTable.put("TA_CURTMPQUEUES", new Integer(33561092));
	    nametofieldHashTable.put("TA_HWACTIONS", new Integer(33561093));
	    nametofieldHashTable.put("TA_HWCURSORS", new Integer(33561094));
	    nametofieldHashTable.put("TA_HWHANDLES", new Integer(33561095));
	    nametofieldHashTable.put("TA_HWMEMFILTERS", new Integer(33561096));
	    nametofieldHashTable.put("TA_HWMEMNONPERSIST", new Integer(33561097));
	    nametofieldHashTable.put("TA_HWMEMOVERFLOW", new Integer(33561098));
	    nametofieldHashTable.put("TA_HWOWNERS", new Integer(33561099));
	    nametofieldHashTable.put("TA_HWTMPQUEUES", new Integer(33561100));
	    nametofieldHashTable.put("TA_MAXACTIONS", new Integer(33561101));
	    nametofieldHashTable.put("TA_MAXCURSORS", new Integer(33561102));
	    nametofieldHashTable.put("TA_MAXHANDLES", new Integer(33561103));
	    nametofieldHashTable.put("TA_MAXOWNERS", new Integer(33561104));
	    nametofieldHashTable.put("TA_MAXTMPQUEUES", new Integer(33561105));
	    nametofieldHashTable.put("TA_MEMFILTERS", new Integer(33561106));
	    nametofieldHashTable.put("TA_MEMNONPERSIST", new Integer(167778835));
	    nametofieldHashTable.put("TA_MEMOVERFLOW", new Integer(33561108));
	    nametofieldHashTable.put("TA_MEMSYSTEMRESERVED", new Integer(33561109));
	    nametofieldHashTable.put("TA_MEMTOTALALLOCATED", new Integer(33561110));
	    nametofieldHashTable.put("TA_FIRSTTMPQ", new Integer(33561111));
	    nametofieldHashTable.put("TA_MSGSENT", new Integer(33561112));
	    nametofieldHashTable.put("TA_MSGRCV", new Integer(33561113));
	    nametofieldHashTable.put("TA_OTMQALIAS", new Integer(167778842));
	    nametofieldHashTable.put("TA_OTMQSPACETARGET", new Integer(167778843));
	    nametofieldHashTable.put("TA_OTMQTARGET", new Integer(167778844));
	    nametofieldHashTable.put("TA_OTMQALIASSCOPE", new Integer(167778845));
	    nametofieldHashTable.put("TA_CONFIRM", new Integer(167778846));
	    nametofieldHashTable.put("TA_TATTACH", new Integer(167778847));
	    nametofieldHashTable.put("TA_TDETACH", new Integer(167778848));
	    nametofieldHashTable.put("TA_ATTACHSTATE", new Integer(167778849));
	    nametofieldHashTable.put("TA_ACTIVESTATE", new Integer(167778850));
	    nametofieldHashTable.put("TA_QUETYPE", new Integer(167778851));
	    nametofieldHashTable.put("TA_PRIMQUE", new Integer(167778852));
	    nametofieldHashTable.put("TA_MRSJRNSAF", new Integer(167778853));
	    nametofieldHashTable.put("TA_MRSJRNDQF", new Integer(167778854));
	    nametofieldHashTable.put("TA_MRSJRNDLJ", new Integer(167778855));
	    nametofieldHashTable.put("TA_MRSJRNPCJ", new Integer(167778856));
	    // name_to_Fldid("TA_LMID") returns 167778860; TA_CLTLMID, TA_CURLMID and TA_COORDLMID are
	    // separate keys.
	    nametofieldHashTable.put("TA_LMID", new Integer(167778860));
	    nametofieldHashTable.put("TA_PASSWORD", new Integer(167778861));
	    nametofieldHashTable.put("TA_SRVGRP", new Integer(167778862));
	    nametofieldHashTable.put("TA_SRVID", new Integer(33561135));
	    nametofieldHashTable.put("TA_TMTRACE", new Integer(167778864));
	    nametofieldHashTable.put("TA_TMMONITOR", new Integer(167778865));
	    nametofieldHashTable.put("TA_RMID", new Integer(33561138));
	    nametofieldHashTable.put("TA_RMSNAME", new Integer(167778867));
	    nametofieldHashTable.put("TA_RMAUTO", new Integer(167778868));
	    nametofieldHashTable.put("TA_MRM", new Integer(167778869));
	    nametofieldHashTable.put("TA_DMSNADOM", new Integer(167778920));
	    nametofieldHashTable.put("TA_DMLUNAME", new Integer(167778921));
	    nametofieldHashTable.put("TA_DMMODENAME", new Integer(167778922));
	    nametofieldHashTable.put("TA_DMNETID", new Integer(167778923));
	    nametofieldHashTable.put("TA_DMSECTYPE", new Integer(167778924));
	    nametofieldHashTable.put("TA_DMSYMDESTNAME", new Integer(167778925));
	    // name_to_Fldid("TA_DMMAXSNASESS") returns the small id 6766. Every value stored here is
	    // positive, so the -1 returned for an unknown name never clashes with a stored id.
	    nametofieldHashTable.put("TA_DMMAXSNASESS", new Integer(6766));
	    nametofieldHashTable.put("TA_DMLCONV", new Integer(167778927));
	    nametofieldHashTable.put("TA_DMTDOM", new Integer(167778935));
	    nametofieldHashTable.put("TA_DMNWADDR", new Integer(167778936));
	    nametofieldHashTable.put("TA_NWADDRLEN", new Integer(6777));
	    nametofieldHashTable.put("TA_DMNWDEVICE", new Integer(167778938));
	    nametofieldHashTable.put("TA_DMNWIDLETIME", new Integer(33561211));
	    nametofieldHashTable.put("TA_DMOSITP", new Integer(167778940));
	    nametofieldHashTable.put("TA_DMAPT", new Integer(167778941));
	    nametofieldHashTable.put("TA_APTLEN", new Integer(6782));
	    nametofieldHashTable.put("TA_DMAEQ", new Integer(167778943));
	    nametofieldHashTable.put("TA_AEQLEN", new Integer(6784));
	    nametofieldHashTable.put("TA_DMAET", new Integer(167778945));
	    nametofieldHashTable.put("TA_DMACN", new Integer(167778946));
	    nametofieldHashTable.put("TA_ACN2", new Integer(6787));
	    nametofieldHashTable.put("TA_DMAPID", new Integer(6788));
	    nametofieldHashTable.put("TA_DMAEID", new Integer(6789));
	    nametofieldHashTable.put("TA_DMPROFILE", new Integer(167778950));
	    nametofieldHashTable.put("TA_PROFILE2", new Integer(6791));
	    nametofieldHashTable.put("TA_DMURCH", new Integer(167778952));
	    nametofieldHashTable.put("TA_LDOMAIN", new Integer(167778953));
	    nametofieldHashTable.put("TA_DMSRVGROUP", new Integer(167778954));
	    nametofieldHashTable.put("TA_DMTYPE", new Integer(167778955));
	    nametofieldHashTable.put("TA_DOMAINAME", new Integer(167778956));
	    nametofieldHashTable.put("TA_DMTLOGDEV", new Integer(167778957));
	    nametofieldHashTable.put("TA_DMAUDITLOG", new Integer(167778958));
	    nametofieldHashTable.put("TA_DMBLOCKTIME", new Integer(6799));
	    nametofieldHashTable.put("TA_DMTLOGNAME", new Integer(167778960));
	    nametofieldHashTable.put("TA_DMTLOGSIZE", new Integer(33561233));
	    nametofieldHashTable.put("TA_MAXDATALEN", new Integer(33561234));
	    nametofieldHashTable.put("TA_DMMAXRDOM", new Integer(33561235));
	    nametofieldHashTable.put("TA_DMMAXRDTRAN", new Integer(6804));
	    nametofieldHashTable.put("TA_DMMAXTRAN", new Integer(6805));
	    nametofieldHashTable.put("TA_MAXSENDLEN", new Integer(33561238));
	    nametofieldHashTable.put("TA_DMSECURITY", new Integer(167778967));
	    nametofieldHashTable.put("TA_SECURITY2", new Integer(6808));
	    nametofieldHashTable.put("TA_DMTUXCONFIG", new Integer(167778969));
	    nametofieldHashTable.put("TA_DMTUXOFFSET", new Integer(33561242));
	    nametofieldHashTable.put("TA_BLOB_SHM_SIZE", new Integer(33561243));
	    nametofieldHashTable.put("TA_RDOMAIN", new Integer(167778972));
	    nametofieldHashTable.put("TA_LOOPBACK", new Integer(6813));
	    nametofieldHashTable.put("TA_DMACLNAME", new Integer(167778974));
	    nametofieldHashTable.put("TA_NRDOM", new Integer(6815));
	    nametofieldHashTable.put("TA_DMRDOMLIST", new Integer(167778976));
	    nametofieldHashTable.put("TA_DMBUFTYPE", new Integer(167778977));
	    nametofieldHashTable.put("TA_DMBUFSTYPE", new Integer(167778978));
	    nametofieldHashTable.put("TA_DMINBUFTYPE", new Integer(167778979));
	    nametofieldHashTable.put("TA_DMOBUFTYPE", new Integer(167778980));
	    nametofieldHashTable.put("TA_DMOBUFSTYPE", new Integer(167778981));
	    nametofieldHashTable.put("TA_DMOUTBUFTYPE", new Integer(167778982));
	    nametofieldHashTable.put("TA_DMREMOTENAME", new Integer(167778983));
	    nametofieldHashTable.put("TA_DMSERVICENAME", new Integer(167778984));
	    nametofieldHashTable.put("TA_DMROUTINGNAME", new Integer(167778985));
	    nametofieldHashTable.put("TA_DMFIELD", new Integer(167778986));
	    nametofieldHashTable.put("TA_DMRANGES", new Integer(167778987));
	    nametofieldHashTable.put("TA_DMAUTOTRAN", new Integer(167778988));
	    nametofieldHashTable.put("TA_AUTOTRAN2", new Integer(6829));
	    nametofieldHashTable.put("TA_DMCONV", new Integer(167778990));
	    nametofieldHashTable.put("TA_CONV2", new Integer(6831));
	    nametofieldHashTable.put("TA_DMLOAD", new Integer(6832));
	    nametofieldHashTable.put("TA_DMPRIO", new Integer(6833));
	    nametofieldHashTable.put("TA_DMTRANTIME", new Integer(33561266));
	    nametofieldHashTable.put("TA_DUMMYSRVGRP", new Integer(167778995));
	    nametofieldHashTable.put("TA_DUMMYSRVID", new Integer(6836));
	    nametofieldHashTable.put("TA_DUMMYSTATE", new Integer(6837));
	    nametofieldHashTable.put("TA_DUMMYACTIVITY", new Integer(6838));
	    nametofieldHashTable.put("TA_DUMMYALLSTATS", new Integer(6839));
	    nametofieldHashTable.put("TA_DUMMYDOMSTATS", new Integer(6840));
	    nametofieldHashTable.put("TA_DUMMYOPTION", new Integer(6841));
	    nametofieldHashTable.put("TA_ON", new Integer(6842));
	    nametofieldHashTable.put("TA_OFF", new Integer(6843));
	    nametofieldHashTable.put("TA_RESET", new Integer(6844));
	    nametofieldHashTable.put("TA_DUMMYTOGGLE", new Integer(6845));
	    nametofieldHashTable.put("TA_DMSTATISTICS", new Integer(6846));
	    nametofieldHashTable.put("TA_DMAUDIT", new Integer(6847));
	    // name_to_Fldid("TA_TRAN_STATE") returns 33561280, which differs from TA_STATE, 167778174,
	    // and TA_GSTATE, 167778436.
	    nametofieldHashTable.put("TA_TRAN_STATE", new Integer(33561280));
	    nametofieldHashTable.put("TA_DMNUMREQLSVC", new Integer(33561282));
	    nametofieldHashTable.put("TA_DMNUMREQRSVC", new Integer(33561283));
	    nametofieldHashTable.put("TA_DMNUMREPLSVC", new Integer(33561284));
	    nametofieldHashTable.put("TA_DMNUMREPRSVC", new Integer(33561285));
	    nametofieldHashTable.put("TA_CURACTRQ", new Integer(33561286));
	    nametofieldHashTable.put("TA_DMNUMREQCOMP", new Integer(33561287));
	    nametofieldHashTable.put("TA_DMNUMREQFAIL", new Integer(33561288));
	    nametofieldHashTable.put("TA_DMNUMCONVACT", new Integer(33561289));
	    nametofieldHashTable.put("TA_DMNUMCONVLOC", new Integer(33561290));
	    nametofieldHashTable.put("TA_DMNUMCONVLSND", new Integer(33561291));
	    nametofieldHashTable.put("TA_DMNUMCONVREM", new Integer(33561292));
	    nametofieldHashTable.put("TA_DMNUMCONVRSND", new Integer(33561293));
	    nametofieldHashTable.put("TA_CURACTEV", new Integer(33561294));
	    nametofieldHashTable.put("TA_CURSUSPTEV", new Integer(33561295));
	    nametofieldHashTable.put("TA_CURSUSPNEV", new Integer(33561296));
	    nametofieldHashTable.put("TA_DMNUMTXBEGUN", new Integer(33561297));
	    nametofieldHashTable.put("TA_DMNUMTXCOMMIT", new Integer(33561298));
	    nametofieldHashTable.put("TA_DMNUMTXHCOMMIT", new Integer(33561299));
	    nametofieldHashTable.put("TA_DMNUMTXHRLBCK", new Integer(33561300));
	    nametofieldHashTable.put("TA_DMNUMTXRLBCK", new Integer(33561301));
	    // "TA_DMSTATRESETIME" maps to 33561302 here and "TA_DMSTATRESETTIME" to 63555977 further
	    // down; a missing letter silently selects the other id.
	    nametofieldHashTable.put("TA_DMSTATRESETIME", new Integer(33561302));
	    nametofieldHashTable.put("TA_SHM_CONTENTIONS", new Integer(33561303));
	    nametofieldHashTable.put("TA_LOG_CONTENTIONS", new Integer(33561304));
	    // name_to_Fldid("TA_PASSWD") returns 167779035, while "TA_PASSWORD" returns 167778861.
	    nametofieldHashTable.put("TA_PASSWD", new Integer(167779035));
	    nametofieldHashTable.put("TA_ENCPASSWD", new Integer(167779036));
	    nametofieldHashTable.put("TA_DMLPWD", new Integer(167779037));
	    nametofieldHashTable.put("TA_DMRPWD", new Integer(167779038));
	    nametofieldHashTable.put("TA_ENC2_LPWD", new Integer(167779039));
	    nametofieldHashTable.put("TA_ENC2_RPWD", new Integer(167779040));
	    nametofieldHashTable.put("TA_REENCRYPT_PWD", new Integer(6881));
	    nametofieldHashTable.put("TA_DMGWNUM", new Integer(33561314));
	    nametofieldHashTable.put("TA_DMRDOMNUM", new Integer(33561315));
	    nametofieldHashTable.put("TA_DMTXPARENT", new Integer(167779044));
	    nametofieldHashTable.put("TA_DMTXID", new Integer(167779045));
	    nametofieldHashTable.put("TA_DMPRINNAME", new Integer(167779053));
	    nametofieldHashTable.put("TA_DMRPRINNAME", new Integer(167779054));
	    nametofieldHashTable.put("TA_DMRPRINPASSWD", new Integer(167779055));
	    nametofieldHashTable.put("TA_DMDIRECTION", new Integer(167779056));
	    nametofieldHashTable.put("TA_DMRDOMSEC", new Integer(167779057));
	    nametofieldHashTable.put("TA_DMRDOMUSR", new Integer(167779058));
	    nametofieldHashTable.put("TA_DMCMPLIMIT", new Integer(33561332));
	    nametofieldHashTable.put("TA_DMMINENCRYPTBITS", new Integer(167779061));
	    nametofieldHashTable.put("TA_DMMAXENCRYPTBITS", new Integer(167779062));
	    nametofieldHashTable.put("TA_DMSNALINK", new Integer(167779063));
	    nametofieldHashTable.put("TA_DMLSYSID", new Integer(167779064));
	    nametofieldHashTable.put("TA_DMRSYSID", new Integer(167779065));
	    nametofieldHashTable.put("TA_DMMINWIN", new Integer(6906));
	    nametofieldHashTable.put("TA_DMMAXSYNCLVL", new Integer(6907));
	    nametofieldHashTable.put("TA_DMSNASTACK", new Integer(167779068));
	    nametofieldHashTable.put("TA_DMSNACRM", new Integer(167779069));
	    nametofieldHashTable.put("TA_DMSTACKTYPE", new Integer(167779070));
	    nametofieldHashTable.put("TA_DMTPNAME", new Integer(167779071));
	    nametofieldHashTable.put("TA_DMSTACKPARMS", new Integer(167779072));
	    nametofieldHashTable.put("TA_DMAPI", new Integer(167779073));
	    nametofieldHashTable.put("TA_DMFUNCTION", new Integer(167779074));
	    nametofieldHashTable.put("TA_DMCODEPAGE", new Integer(167779075));
	    nametofieldHashTable.put("TA_DMSTARTTYPE", new Integer(167779076));
	    nametofieldHashTable.put("TA_DMCONNECTION_POLICY", new Integer(167779077));
	    nametofieldHashTable.put("TA_DMRETRY_INTERVAL", new Integer(33561350));
	    nametofieldHashTable.put("TA_DMMAXRETRY", new Integer(33561351));
	    nametofieldHashTable.put("TA_DMTSEL", new Integer(167779080));
	    nametofieldHashTable.put("TA_DMTAILORPATH", new Integer(167779081));
	    nametofieldHashTable.put("TA_DMPSEL", new Integer(167779082));
	    nametofieldHashTable.put("TA_DMSSEL", new Integer(167779083));
	    nametofieldHashTable.put("TA_DMEXTENSIONS", new Integer(167779084));
	    nametofieldHashTable.put("TA_DMMULTIPLEXING", new Integer(6925));
	    nametofieldHashTable.put("TA_DMDNSRESOLUTION", new Integer(167779086));
	    nametofieldHashTable.put("TA_DMOPTIONS", new Integer(167779087));
	    nametofieldHashTable.put("TA_DMCOUPLING", new Integer(167779088));
	    nametofieldHashTable.put("TA_DMINRECTYPE", new Integer(167779089));
	    nametofieldHashTable.put("TA_DMINRECSTYPE", new Integer(167779090));
	    nametofieldHashTable.put("TA_DMOUTRECTYPE", new Integer(167779091));
	    nametofieldHashTable.put("TA_DMOUTRECSTYPE", new Integer(167779092));
	    nametofieldHashTable.put("TA_DMAUTOPREPARE", new Integer(167779093));
	    nametofieldHashTable.put("TA_DMTPSUTTYPE", new Integer(167779094));
	    nametofieldHashTable.put("TA_DMREMTPSUT", new Integer(167779095));
	    // name_to_Fldid("TA_MAXSESSIONS") returns 63555233; "TA_CURSESSIONS" returns the next
	    // value, 63555234.
	    nametofieldHashTable.put("TA_MAXSESSIONS", new Integer(63555233));
	    nametofieldHashTable.put("TA_CURSESSIONS", new Integer(63555234));
	    nametofieldHashTable.put("TA_NUMTRANFAIL", new Integer(63555235));
	    nametofieldHashTable.put("TA_SESSIONID", new Integer(197772964));
	    nametofieldHashTable.put("TA_CTIME", new Integer(63555237));
	    nametofieldHashTable.put("TA_ATIME", new Integer(63555238));
	    nametofieldHashTable.put("TA_DMACCESSPOINT", new Integer(197773661));
	    nametofieldHashTable.put("TA_DMACCESSPOINTID", new Integer(197773662));
	    nametofieldHashTable.put("TA_DMLACCESSPOINT", new Integer(197773663));
	    nametofieldHashTable.put("TA_DMRACCESSPOINT", new Integer(197773664));
	    nametofieldHashTable.put("TA_DMRESOURCENAME", new Integer(197773665));
	    nametofieldHashTable.put("TA_DMRESOURCETYPE", new Integer(197773666));
	    nametofieldHashTable.put("TA_DMTE_PRODUCT", new Integer(197773667));
	    nametofieldHashTable.put("TA_DMTE_FUNCTION", new Integer(197773668));
	    nametofieldHashTable.put("TA_DMTE_TARGET", new Integer(197773669));
	    nametofieldHashTable.put("TA_DMTE_QUALIFIER", new Integer(63555942));
	    nametofieldHashTable.put("TA_DMTE_RTQGROUP", new Integer(197773671));
	    nametofieldHashTable.put("TA_DMTE_RTQNAME", new Integer(197773672));
	    nametofieldHashTable.put("TA_DMTE_TP_SYSTEM", new Integer(197773673));
	    nametofieldHashTable.put("TA_DMMAXRAPTRAN", new Integer(30001514));
	    nametofieldHashTable.put("TA_DMMACHINETYPE", new Integer(197773675));
	    nametofieldHashTable.put("TA_DMMAXLISTENINGEP", new Integer(30001516));
	    nametofieldHashTable.put("TA_DMVERSION", new Integer(197773677));
	    nametofieldHashTable.put("TA_DMEVNUMACT", new Integer(63555950));
	    nametofieldHashTable.put("TA_DMEVNUMSUSPN", new Integer(63555951));
	    nametofieldHashTable.put("TA_DMEVNUMSUSPT", new Integer(63555952));
	    nametofieldHashTable.put("TA_DMLCONVNUMACT", new Integer(63555953));
	    nametofieldHashTable.put("TA_DMLCONVNUMRCV", new Integer(63555954));
	    nametofieldHashTable.put("TA_DMLCONVNUMSND", new Integer(63555955));
	    nametofieldHashTable.put("TA_DMLCONVTOT", new Integer(63555956));
	    nametofieldHashTable.put("TA_DMLCONVTOTFAIL", new Integer(63555957));
	    nametofieldHashTable.put("TA_DMLCONVTOTRCV", new Integer(63555958));
	    nametofieldHashTable.put("TA_DMLCONVTOTSND", new Integer(63555959));
	    nametofieldHashTable.put("TA_DMLSVCNUMACT", new Integer(63555960));
	    nametofieldHashTable.put("TA_DMLSVCTOT", new Integer(63555961));
	    nametofieldHashTable.put("TA_DMLSVCTOTFAIL", new Integer(63555962));
	    nametofieldHashTable.put("TA_DMLSVCTOTRPLY", new Integer(63555963));
	    nametofieldHashTable.put("TA_DMLOGCONTENTIONS", new Integer(63555964));
	    nametofieldHashTable.put("TA_DMRCONVNUMACT", new Integer(63555965));
	    nametofieldHashTable.put("TA_DMRCONVNUMRCV", new Integer(63555966));
	    nametofieldHashTable.put("TA_DMRCONVNUMSND", new Integer(63555967));
	    nametofieldHashTable.put("TA_DMRCONVTOT", new Integer(63555968));
	    nametofieldHashTable.put("TA_DMRCONVTOTFAIL", new Integer(63555969));
	    nametofieldHashTable.put("TA_DMRCONVTOTRCV", new Integer(63555970));
	    nametofieldHashTable.put("TA_DMRCONVTOTSND", new Integer(63555971));
	    nametofieldHashTable.put("TA_DMRSVCNUMACT", new Integer(63555972));
	    nametofieldHashTable.put("TA_DMRSVCTOT", new Integer(63555973));
	    nametofieldHashTable.put("TA_DMRSVCTOTFAIL", new Integer(63555974));
	    nametofieldHashTable.put("TA_DMRSVCTOTRPLY", new Integer(63555975));
	    nametofieldHashTable.put("TA_DMSHMCONTENTIONS", new Integer(63555976));
	    nametofieldHashTable.put("TA_DMSTATRESETTIME", new Integer(63555977));
	    nametofieldHashTable.put("TA_DMTXNUMACT", new Integer(63555978));
	    nametofieldHashTable.put("TA_DMTXTOTCOMMIT", new Integer(63555979));
	    nametofieldHashTable.put("TA_DMTXTOTHCOMMIT", new Integer(63555980));
	    nametofieldHashTable.put("TA_DMTXTOTHRLBCK", new Integer(63555981));
	    nametofieldHashTable.put("TA_DMTXTOTRLBCK", new Integer(63555982));
	    nametofieldHashTable.put("TA_DMFAILOVERSEQ", new Integer(30001551));
	    nametofieldHashTable.put("TA_DMTE_PWD", new Integer(197773712));
	    nametofieldHashTable.put("TA_DMBLOB_SHM_SIZE", new Integer(63555985));
	    nametofieldHashTable.put("TA_DMTPTRANID", new Integer(197773714));
	    nametofieldHashTable.put("TA_DMTXACCESSPOINT", new Integer(197773715));
	    nametofieldHashTable.put("TA_DMTXNETTRANID", new Integer(197773716));
	    nametofieldHashTable.put("TA_DMBRANCHCOUNT", new Integer(63555989));
	    nametofieldHashTable.put("TA_DMBRANCHINDEX", new Integer(63555990));
	    nametofieldHashTable.put("TA_DMBRANCHNO", new Integer(63555991));
	    nametofieldHashTable.put("TA_DMBRANCHSTATE", new Integer(197773720));
	    nametofieldHashTable.put("TA_DMNETTRANID", new Integer(197773721));
	    nametofieldHashTable.put("TA_DMXATMIENCODING", new Integer(197773722));
	    nametofieldHashTable.put("TA_DMCURENCRYPTBITS", new Integer(197773723));
	    nametofieldHashTable.put("TA_DMFIELDTYPE", new Integer(197773724));
	    nametofieldHashTable.put("TA_DMACLPOLICY", new Integer(197773725));
	    nametofieldHashTable.put("TA_DMCONNPRINCIPALNAME", new Integer(197773726));
	    nametofieldHashTable.put("TA_DMLOCALPRINCIPALNAME", new Integer(197773727));
	    nametofieldHashTable.put("TA_DMRACCESSPOINTLIST", new Integer(197773728));
	    nametofieldHashTable.put("TA_DMPRIORITY_TYPE", new Integer(197773729));
	    nametofieldHashTable.put("TA_DMINPRIORITY", new Integer(30001570));
	    nametofieldHashTable.put("TA_DMCREDENTIALPOLICY", new Integer(197773731));
	    nametofieldHashTable.put("TA_DMTCPKEEPALIVE", new Integer(197773732));
	    nametofieldHashTable.put("TA_DMKEEPALIVE", new Integer(63556005));
	    nametofieldHashTable.put("TA_DMKEEPALIVEWAIT", new Integer(63556006));
	    nametofieldHashTable.put("TA_ABORT_THRESHOLD", new Integer(63556007));
	    nametofieldHashTable.put("TA_DMSTARTTIME", new Integer(197773736));
	    nametofieldHashTable.put("TA_DMENDTIME", new Integer(197773737));
	    nametofieldHashTable.put("TA_DMMAC", new Integer(197773738));
	    nametofieldHashTable.put("TA_DMMACLEVEL", new Integer(197773739));
	    nametofieldHashTable.put("TA_DMNW_PROTOCOL", new Integer(197773740));
	    nametofieldHashTable.put("TA_DMSSL_RENEGOTIATION", new Integer(63556013));
	    nametofieldHashTable.put("TA_DMDYNAMIC_RAP", new Integer(197773742));
	    nametofieldHashTable.put("TA_DMEVTNAME", new Integer(197773743));
	    nametofieldHashTable.put("TA_DMEVTTRAN", new Integer(197773744));
	    nametofieldHashTable.put("TA_DMEVTEXPR", new Integer(197773745));
	    nametofieldHashTable.put("TA_DMEVTFILTER", new Integer(197773746));
	    nametofieldHashTable.put("TA_DMREVTNAME", new Integer(197773747));
	    nametofieldHashTable.put("TA_DMTHROUGHGATEWAY", new Integer(197773748));
	    nametofieldHashTable.put("TA_EVENT_EXPR", new Integer(167779111));
	    nametofieldHashTable.put("TA_EVENT_FILTER", new Integer(167779112));
	    nametofieldHashTable.put("TA_EVENT_FILTER_BINARY", new Integer(201333545));
	    nametofieldHashTable.put("TA_QSPACE", new Integer(167779114));
	    nametofieldHashTable.put("TA_QNAME", new Integer(167779115));
	    // name_to_Fldid("TA_QCTL_QTOP") returns the small id 6958, found the same way as the large
	    // ones.
	    nametofieldHashTable.put("TA_QCTL_QTIME_ABS", new Integer(6956));
	    nametofieldHashTable.put("TA_QCTL_QTIME_REL", new Integer(6957));
	    nametofieldHashTable.put("TA_QCTL_QTOP", new Integer(6958));
	    nametofieldHashTable.put("TA_QCTL_BEFOREMSGID", new Integer(6959));
	    nametofieldHashTable.put("TA_QCTL_DEQ_TIME", new Integer(33561392));
	    nametofieldHashTable.put("TA_QCTL_PRIORITY", new Integer(33561393));
	    nametofieldHashTable.put("TA_QCTL_MSGID", new Integer(167779122));
	    nametofieldHashTable.put("TA_QCTL_CORRID", new Integer(167779123));
	    nametofieldHashTable.put("TA_QCTL_REPLYQUEUE", new Integer(167779124));
	    nametofieldHashTable.put("TA_QCTL_FAILUREQUEUE", new Integer(167779125));
	    nametofieldHashTable.put("TA_EVENT_PERSIST", new Integer(6966));
	    nametofieldHashTable.put("TA_EVENT_TRAN", new Integer(6967));
	    nametofieldHashTable.put("TA_USERLOG", new Integer(167779128));
	    nametofieldHashTable.put("TA_COMMAND", new Integer(167779129));
	    nametofieldHashTable.put("TA_EVENT_SERVER", new Integer(167779130));
	    nametofieldHashTable.put("TA_SUBSCRIPTION_VERSION", new Integer(33561403));
	    nametofieldHashTable.put("TA_BLOB_TYPE", new Integer(167779132));
	    nametofieldHashTable.put("TA_BLOB_VALUE", new Integer(201333565));
	    nametofieldHashTable.put("TA_EVENT_SET_HANDLE", new Integer(6974));
	    nametofieldHashTable.put("TA_EVENT_SET_BLOB", new Integer(6975));
	    nametofieldHashTable.put("TA_EVENT_UNIQUE", new Integer(6976));
	    nametofieldHashTable.put("TA_QCTL_USERTAG", new Integer(33561409));
	    nametofieldHashTable.put("TA_EVENT_GWEVT", new Integer(6978));
	    nametofieldHashTable.put("TA_SUBSCRIPTION_HANDLE", new Integer(33561439));
	    nametofieldHashTable.put("TA_PROGMODELS", new Integer(197773162));
	    nametofieldHashTable.put("TA_SRVTYPE", new Integer(197773163));
	    nametofieldHashTable.put("TA_JAVAHEAPSIZE", new Integer(63555436));
	    nametofieldHashTable.put("TA_JAVAHEAPUSE", new Integer(63555438));
	    nametofieldHashTable.put("TA_CLASSPATH", new Integer(197773170));
	    nametofieldHashTable.put("TA_JAVAVERSION", new Integer(197773171));
	    nametofieldHashTable.put("TA_JAVAVENDOR", new Integer(197773172));
	    nametofieldHashTable.put("TA_INTERN_TACTSRVID", new Integer(63555445));
	    nametofieldHashTable.put("TA_INTERN_TACTSRVGRP", new Integer(197773174));
	    nametofieldHashTable.put("TA_INTERN_TACTGRPNO", new Integer(63555447));
	    nametofieldHashTable.put("TA_INTERN_CURSOR", new Integer(63555448));
	    nametofieldHashTable.put("TA_INTERN_FLDNAME", new Integer(197773177));
	    nametofieldHashTable.put("TA_INTERN_FLDVALUE", new Integer(197773178));
	    nametofieldHashTable.put("TA_INTERN_FLDTYPE", new Integer(63555451));
	    nametofieldHashTable.put("TA_INTERN_APPKEY", new Integer(63555452));
	    nametofieldHashTable.put("TA_MAXEJBCACHE", new Integer(63555453));
	    nametofieldHashTable.put("TA_EJBCACHE_FLUSH", new Integer(63555454));
	    nametofieldHashTable.put("TA_INTERN_ERROR", new Integer(63555455));
	    nametofieldHashTable.put("TA_INTERN_DBBL", new Integer(63555456));
	    nametofieldHashTable.put("TA_MODULE", new Integer(197773202));
	    nametofieldHashTable.put("TA_MODULEARGS", new Integer(197773203));
	    nametofieldHashTable.put("TA_MODULETYPE", new Integer(197773204));
	    nametofieldHashTable.put("TA_MODULEFILE", new Integer(197773205));
	    nametofieldHashTable.put("TA_MODULECLASSPATH", new Integer(197773206));
	    nametofieldHashTable.put("TA_DSNAME", new Integer(197773222));
	    nametofieldHashTable.put("TA_DRIVER", new Integer(197773223));
	    nametofieldHashTable.put("TA_URL", new Integer(197773224));
	    nametofieldHashTable.put("TA_DBNAME", new Integer(197773225));
	    nametofieldHashTable.put("TA_DBUSER", new Integer(197773226));
	    nametofieldHashTable.put("TA_DBPASSWORD", new Integer(197773227));
	    nametofieldHashTable.put("TA_DBHOST", new Integer(197773229));
	    nametofieldHashTable.put("TA_DBNETPROTOCOL", new Integer(197773230));
	    nametofieldHashTable.put("TA_DBPORT", new Integer(63555503));
	    nametofieldHashTable.put("TA_PROPS", new Integer(197773232));
	    nametofieldHashTable.put("TA_ENABLEXA", new Integer(197773233));
	    nametofieldHashTable.put("TA_CREATEONSTARTUP", new Integer(197773234));
	    nametofieldHashTable.put("TA_LOGINDELAY", new Integer(63555507));
	    nametofieldHashTable.put("TA_INITCAPACITY", new Integer(63555508));
	    nametofieldHashTable.put("TA_MAXCAPACITY", new Integer(63555509));
	    nametofieldHashTable.put("TA_CAPACITYINCR", new Integer(63555510));
	    nametofieldHashTable.put("TA_SHRINKPERIOD", new Integer(63555511));
	    nametofieldHashTable.put("TA_TESTTABLE", new Integer(197773240));
	    nametofieldHashTable.put("TA_REFRESH", new Integer(63555513));
	    nametofieldHashTable.put("TA_TESTONRESERVE", new Integer(197773242));
	    nametofieldHashTable.put("TA_TESTONRELEASE", new Integer(197773243));
	    nametofieldHashTable.put("TA_WAITFORCONN", new Integer(197773244));
	    nametofieldHashTable.put("TA_WAITTIMEOUT", new Integer(63555517));
	    nametofieldHashTable.put("TA_CONNUSED", new Integer(63555518));
	    nametofieldHashTable.put("TA_CONNAVAILABLE", new Integer(63555519));
	    nametofieldHashTable.put("TA_HWMCONNUSED", new Integer(63555520));
	    nametofieldHashTable.put("TA_HWMCONNCREATED", new Integer(63555521));
	    nametofieldHashTable.put("TA_AWAITINGCONN", new Integer(63555522));
	    nametofieldHashTable.put("TA_HWMFORWAIT", new Integer(63555523));
	    nametofieldHashTable.put("TA_ALLOWSHRINKING", new Integer(197773252));
	    nametofieldHashTable.put("TA_USERROLE", new Integer(197773253));
	    nametofieldHashTable.put("TA_MAXTRANTIME", new Integer(63556134));
	    nametofieldHashTable.put("TA_MAXSPDATA", new Integer(63556135));
	    nametofieldHashTable.put("TA_BRTHREADS", new Integer(197773864));
	    nametofieldHashTable.put("TA_CONCURR_STRATEGY", new Integer(197773865));
	    nametofieldHashTable.put("TA_MAXSNOOZETIME", new Integer(63556138));
	    nametofieldHashTable.put("TA_JCONNTYPE", new Integer(197773867));
	    nametofieldHashTable.put("TA_IDENTITY_PROPAGATION", new Integer(197773868));
	    // name_to_Fldid("TA_REPOSEMBED") returns 365546121; nothing here checks which group a
	    // value belongs to.
	    nametofieldHashTable.put("TA_REPOSEMBED", new Integer(365546121));
	    nametofieldHashTable.put("TA_REPOSSERVICE", new Integer(197773971));
	    nametofieldHashTable.put("TA_REPOSSERVICETYPE", new Integer(197773972));
	    nametofieldHashTable.put("TA_REPOSEXPORT", new Integer(197773973));
	    nametofieldHashTable.put("TA_REPOSINBUF", new Integer(197773974));
	    nametofieldHashTable.put("TA_REPOSOUTBUF", new Integer(197773975));
	    nametofieldHashTable.put("TA_REPOSINVIEW", new Integer(197773976));
	    nametofieldHashTable.put("TA_REPOSOUTVIEW", new Integer(197773977));
	    nametofieldHashTable.put("TA_REPOSSVCDESCRIPTION", new Integer(197773978));
	    nametofieldHashTable.put("TA_REPOSSENDQSPACE", new Integer(197773979));
	    nametofieldHashTable.put("TA_REPOSSENDQUEUE", new Integer(197773980));
	    nametofieldHashTable.put("TA_REPOSRPLYQUEUE", new Integer(197773981));
	    nametofieldHashTable.put("TA_REPOSERRQUEUE", new Integer(197773982));
	    nametofieldHashTable.put("TA_REPOSRCVQSPACE", new Integer(197773983));
	    nametofieldHashTable.put("TA_REPOSRCVQUEUE", new Integer(197773984));
	    nametofieldHashTable.put("TA_REPOSVERSION", new Integer(197773985));
	    nametofieldHashTable.put("TA_REPOSATTRIBUTES", new Integer(197773986));
	    nametofieldHashTable.put("TA_REPOSFIELDTBLS", new Integer(197773987));
	    nametofieldHashTable.put("TA_REPOSPARAMCOUNT", new Integer(63556260));
	    nametofieldHashTable.put("TA_REPOSTUXSERVICE", new Integer(197773989));
	    nametofieldHashTable.put("TA_REPOSERRBUF", new Integer(197773990));
	    nametofieldHashTable.put("TA_REPOSERRVIEW", new Integer(197773991));
	    nametofieldHashTable.put("TA_REPOSINBUFSCHEMA", new Integer(197773992));
	    nametofieldHashTable.put("TA_REPOSOUTBUFSCHEMA", new Integer(197773993));
	    nametofieldHashTable.put("TA_REPOSERRBUFSCHEMA", new Integer(197773994));
	    nametofieldHashTable.put("TA_REPOSSERVICEMODE", new Integer(197773995));
	    nametofieldHashTable.put("TA_REPOSAUTODISCOVERY", new Integer(197773996));
	    nametofieldHashTable.put("TA_REPOSPARAMINDEX", new Integer(63556333));
	    nametofieldHashTable.put("TA_REPOSPARAM", new Integer(197774062));
	    nametofieldHashTable.put("TA_REPOSTYPE", new Integer(197774063));
	    nametofieldHashTable.put("TA_REPOSSUBTYPE", new Integer(197774064));
	    nametofieldHashTable.put("TA_REPOSACCESS", new Integer(197774065));
	    nametofieldHashTable.put("TA_REPOSCOUNT", new Integer(63556338));
	    nametofieldHashTable.put("TA_REPOSPARAMDESCRIPTION", new Integer(197774067));
	    nametofieldHashTable.put("TA_REPOSSIZE", new Integer(63556340));
	    nametofieldHashTable.put("TA_REPOSREQUIREDCOUNT", new Integer(63556341));
	    nametofieldHashTable.put("TA_REPOSFLDNUM", new Integer(63556342));
	    nametofieldHashTable.put("TA_REPOSFLDID", new Integer(63556343));
	    nametofieldHashTable.put("TA_REPOSFLDINDEX", new Integer(63556344));
	    nametofieldHashTable.put("TA_REPOSVFBNAME", new Integer(197774073));
	    nametofieldHashTable.put("TA_REPOSVFLAG", new Integer(197774074));
	    nametofieldHashTable.put("TA_REPOSVNULL", new Integer(197774075));
	    nametofieldHashTable.put("TA_REPOSPARAMSCHEMA", new Integer(197774076));
	    nametofieldHashTable.put("TA_REPOSPRIMETYPE", new Integer(197774077));
	    nametofieldHashTable.put("TA_MONTYPE", new Integer(197774161));
	    nametofieldHashTable.put("TA_MONLOGTIMESEC", new Integer(63556434));
	    nametofieldHashTable.put("TA_MONLOGTIMEUSEC", new Integer(63556435));
	    nametofieldHashTable.put("TA_MONFIELDSMAP1", new Integer(63556436));
	    nametofieldHashTable.put("TA_MONFIELDSMAP2", new Integer(63556437));
	    nametofieldHashTable.put("TA_MONFIELDSMAP3", new Integer(63556438));
	    nametofieldHashTable.put("TA_MONFIELDSMAP4", new Integer(63556439));
	    nametofieldHashTable.put("TA_MONVERSION", new Integer(30002008));
	    nametofieldHashTable.put("TA_MONOWNER", new Integer(197774169));
	    nametofieldHashTable.put("TA_MONNOLOG", new Integer(30002010));
	    nametofieldHashTable.put("TA_MONEVENTNAME", new Integer(197774171));
	    nametofieldHashTable.put("TA_MONSEVERITY", new Integer(197774172));
	    // name_to_Fldid("TA_WS_GWWSID") returns 197774261, while "TA_MONGWWSID" returns 197774657.
	    nametofieldHashTable.put("TA_WS_GWWSID", new Integer(197774261));
	    nametofieldHashTable.put("TA_WS_CONFIDXNUM", new Integer(30002102));
	    nametofieldHashTable.put("TA_WS_CONFINDEX", new Integer(30002103));
	    nametofieldHashTable.put("TA_WS_CONFDURATION", new Integer(197774264));
	    nametofieldHashTable.put("TA_WS_CONFCLTNUM", new Integer(63556537));
	    nametofieldHashTable.put("TA_WS_CONFMAXATTM", new Integer(197774266));
	    nametofieldHashTable.put("TA_WS_IPADDRESS", new Integer(197774267));
	    nametofieldHashTable.put("TA_WS_TUXSERVICE", new Integer(197774268));
	    nametofieldHashTable.put("TA_WS_WSSERVICE", new Integer(197774269));
	    nametofieldHashTable.put("TA_WS_SOAPVERSION", new Integer(197774270));
	    nametofieldHashTable.put("TA_WS_DURATIONTIME", new Integer(63556543));
	    nametofieldHashTable.put("TA_WS_REQREPDONE", new Integer(63556544));
	    nametofieldHashTable.put("TA_WS_REQREPFAIL", new Integer(63556545));
	    nametofieldHashTable.put("TA_WS_ONEWAYDONE", new Integer(63556546));
	    nametofieldHashTable.put("TA_WS_ONEWAYFAIL", new Integer(63556547));
	    nametofieldHashTable.put("TA_WS_SEQUENCEID", new Integer(197774276));
	    nametofieldHashTable.put("TA_WS_SEQUENCESTATUS", new Integer(197774277));
	    nametofieldHashTable.put("TA_WS_SEQUENCEDIRECTION", new Integer(197774278));
	    nametofieldHashTable.put("TA_WS_SEQUENCEACKTO", new Integer(197774279));
	    nametofieldHashTable.put("TA_WS_MSGID", new Integer(197774280));
	    nametofieldHashTable.put("TA_WS_MSGNUMBER", new Integer(63556553));
	    nametofieldHashTable.put("TA_WS_LASTMSG", new Integer(63556554));
	    nametofieldHashTable.put("TA_WS_SEQUENCEDURATION", new Integer(63556555));
	    nametofieldHashTable.put("TA_WS_TIMETOEXPIRE", new Integer(63556556));
	    nametofieldHashTable.put("TA_WS_TIMEOUT", new Integer(63556557));
	    nametofieldHashTable.put("TA_WS_PAIRSEQUENCE", new Integer(197774286));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDDONE", new Integer(63556559));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDFAIL", new Integer(63556560));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDPENDING", new Integer(63556561));
	    nametofieldHashTable.put("TA_WS_SVCDONE", new Integer(63556562));
	    nametofieldHashTable.put("TA_WS_SVCFAIL", new Integer(63556563));
	    nametofieldHashTable.put("TA_WS_SVCTIME", new Integer(63556564));
	    nametofieldHashTable.put("TA_WS_OUTBOUND_ONEWAYDONE", new Integer(63556565));
	    nametofieldHashTable.put("TA_WS_OUTBOUND_ONEWAYFAIL", new Integer(63556566));
	    nametofieldHashTable.put("TA_WS_INBOUNDTIME", new Integer(63556567));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDTIME", new Integer(63556568));
	    nametofieldHashTable.put("TA_WS_THREADS", new Integer(63556569));
	    nametofieldHashTable.put("TA_WS_TOTALPENDING", new Integer(63556570));
	    nametofieldHashTable.put("TA_WS_TRANPROCESSID", new Integer(63556571));
	    nametofieldHashTable.put("TA_WS_TRANSVCNAME", new Integer(197774300));
	    nametofieldHashTable.put("TA_WS_TRANGTRID", new Integer(197774301));
	    nametofieldHashTable.put("TA_WS_TRANCOORCONTEXT", new Integer(197774302));
	    nametofieldHashTable.put("TA_WS_TRANRECTYPE", new Integer(197774303));
	    nametofieldHashTable.put("TA_WS_TRANTIMESTAMP", new Integer(63556576));
	    nametofieldHashTable.put("TA_WS_TRANBRANCHES", new Integer(365546465));
	    nametofieldHashTable.put("TA_WS_TRANBRANCH", new Integer(197774306));
	    nametofieldHashTable.put("TA_WS_TRANTRANID", new Integer(197774307));
	    nametofieldHashTable.put("TA_WS_TRANPROCESSED", new Integer(63556580));
	    nametofieldHashTable.put("TA_WS_INBOUNDTOTALREQNUM", new Integer(63556581));
	    nametofieldHashTable.put("TA_WS_INBOUNDTOTALTIME", new Integer(63556582));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDTOTALREQNUM", new Integer(63556583));
	    nametofieldHashTable.put("TA_WS_OUTBOUNDTOTALTIME", new Integer(63556584));
	    nametofieldHashTable.put("TA_HTTP_HEADER_NAME", new Integer(197774313));
	    nametofieldHashTable.put("TA_HTTP_HEADER_VALUE", new Integer(197774314));
	    nametofieldHashTable.put("TA_SOAP_HEADER", new Integer(365546475));
	    nametofieldHashTable.put("TA_INSTANCEID", new Integer(197774360));
	    nametofieldHashTable.put("TA_WSATENDPOINT", new Integer(197774363));
	    nametofieldHashTable.put("TA_MAXTRAN", new Integer(63556636));
	    nametofieldHashTable.put("TA_SOCKSADDRLIST", new Integer(197774365));
	    nametofieldHashTable.put("TA_MAXCONTENTLEN", new Integer(63556638));
	    nametofieldHashTable.put("TA_THREADPOOLSIZE", new Integer(63556639));
	    nametofieldHashTable.put("TA_NWTIMEOUT", new Integer(63556640));
	    nametofieldHashTable.put("TA_MAXBACKLOG", new Integer(63556641));
	    nametofieldHashTable.put("TA_ENABLEMULTIENC", new Integer(197774370));
	    nametofieldHashTable.put("TA_ENABLESOAPVAL", new Integer(197774371));
	    nametofieldHashTable.put("TA_RESTHTTPADDRESS", new Integer(197774372));
	    nametofieldHashTable.put("TA_RESTHTTPSADDRESS", new Integer(197774373));
	    nametofieldHashTable.put("TA_PRIVATEKEY", new Integer(197774374));
	    nametofieldHashTable.put("TA_VERIFYCLIENT", new Integer(197774375));
	    nametofieldHashTable.put("TA_TRUSTEDCERT", new Integer(197774376));
	    nametofieldHashTable.put("TA_CERTPATH", new Integer(197774377));
	    nametofieldHashTable.put("TA_PLUGINLIBRARIES", new Integer(197774378));
	    nametofieldHashTable.put("TA_PLUGINPARAMS", new Integer(197774379));
	    nametofieldHashTable.put("TA_WSDFNAME", new Integer(197774380));
	    nametofieldHashTable.put("TA_BINDINGID", new Integer(197774381));
	    nametofieldHashTable.put("TA_WSDFDIRECTION", new Integer(197774382));
	    nametofieldHashTable.put("TA_ENDPOINTIDLIST", new Integer(197774383));
	    nametofieldHashTable.put("TA_WSAENDPOINT", new Integer(197774384));
	    nametofieldHashTable.put("TA_REALM", new Integer(197774385));
	    nametofieldHashTable.put("TA_SOAPVERSION", new Integer(197774386));
	    // From "TA_SOAPSTYLE" on, each name again has a constant of the same value, so
	    // name_to_Fldid("TA_SOAPSTYLE") == tpadm.TA_SOAPSTYLE.
	    nametofieldHashTable.put("TA_SOAPSTYLE", new Integer(197774387));
	    nametofieldHashTable.put("TA_SOAPENCODING", new Integer(197774388));
	    nametofieldHashTable.put("TA_POLICIES", new Integer(197774389));
	    nametofieldHashTable.put("TA_ENDPOINTS", new Integer(197774390));
	    nametofieldHashTable.put("TA_TUXEDOREF", new Integer(197774392));
	    nametofieldHashTable.put("TA_NAMESPACE", new Integer(197774393));
	    nametofieldHashTable.put("TA_SOAPACTION", new Integer(197774394));
	    nametofieldHashTable.put("TA_ASYNCTIMEOUT", new Integer(63556667));
	    nametofieldHashTable.put("TA_DISABLEWSA", new Integer(197774396));
	    nametofieldHashTable.put("TA_INPUTMSGNAME", new Integer(197774397));
	    nametofieldHashTable.put("TA_INPUTWSAACTION", new Integer(197774398));
	    nametofieldHashTable.put("TA_INPUTMSGHANDLER", new Integer(197774399));
	    nametofieldHashTable.put("TA_OUTPUTMSGNAME", new Integer(197774400));
	    nametofieldHashTable.put("TA_OUTPUTWSAACTION", new Integer(197774401));
	    nametofieldHashTable.put("TA_OUTPUTMSGHANDLER", new Integer(197774402));
	    nametofieldHashTable.put("TA_ERRMSGNAME", new Integer(197774403));
	    nametofieldHashTable.put("TA_ERRWSAACTION", new Integer(197774404));
	    nametofieldHashTable.put("TA_ERRMSGHANDLER", new Integer(197774405));
	    nametofieldHashTable.put("TA_HTTPSVCNAME", new Integer(197774406));
	    nametofieldHashTable.put("TA_HTTPDIRECTION", new Integer(197774407));
	    nametofieldHashTable.put("TA_HTTPMETHOD", new Integer(197774408));
	    nametofieldHashTable.put("TA_HTTPOUTBUF", new Integer(197774409));
	    nametofieldHashTable.put("TA_HTTPOUTADDRESS", new Integer(197774410));
	    nametofieldHashTable.put("TA_HTTPCONTENTTYPE", new Integer(197774411));
	    nametofieldHashTable.put("TA_HTTPPOSTSERVICE", new Integer(197774412));
	    nametofieldHashTable.put("TA_HTTPPOSTINBUF", new Integer(197774413));
	    nametofieldHashTable.put("TA_HTTPPOSTTUXREF", new Integer(197774414));
	    nametofieldHashTable.put("TA_HTTPGETSERVICE", new Integer(197774415));
	    nametofieldHashTable.put("TA_HTTPGETINBUF", new Integer(197774416));
	    nametofieldHashTable.put("TA_HTTPGETTUXREF", new Integer(197774417));
	    nametofieldHashTable.put("TA_HTTPPUTSERVICE", new Integer(197774418));
	    nametofieldHashTable.put("TA_HTTPPUTINBUF", new Integer(197774419));
	    nametofieldHashTable.put("TA_HTTPPUTTUXREF", new Integer(197774420));
	    nametofieldHashTable.put("TA_HTTPDELETESERVICE", new Integer(197774421));
	    nametofieldHashTable.put("TA_HTTPDELETEINBUF", new Integer(197774422));
	    nametofieldHashTable.put("TA_HTTPDELETETUXREF", new Integer(197774423));
	    // name_to_Fldid("TA_HTTP_FAIL") returns 63556697, while "TA_HTTPINBOUNDFAIL" returns
	    // 63556700.
	    nametofieldHashTable.put("TA_HTTP_DONE", new Integer(63556696));
	    nametofieldHashTable.put("TA_HTTP_FAIL", new Integer(63556697));
	    nametofieldHashTable.put("TA_HTTP_TIME", new Integer(63556698));
	    nametofieldHashTable.put("TA_HTTPINBOUNDDONE", new Integer(63556699));
	    nametofieldHashTable.put("TA_HTTPINBOUNDFAIL", new Integer(63556700));
	    nametofieldHashTable.put("TA_HTTPINBOUNDTIME", new Integer(63556701));
	    nametofieldHashTable.put("TA_HTTPOUTBOUNDDONE", new Integer(63556702));
	    nametofieldHashTable.put("TA_HTTPOUTBOUNDFAIL", new Integer(63556703));
	    nametofieldHashTable.put("TA_HTTPOUTBOUNDTIME", new Integer(63556704));
	    nametofieldHashTable.put("TA_MONCORRID", new Integer(197774561));
	    nametofieldHashTable.put("TA_MONMSGTYPE", new Integer(197774562));
	    nametofieldHashTable.put("TA_MONMSGSIZE", new Integer(63556835));
	    nametofieldHashTable.put("TA_MONSTAGE", new Integer(197774564));
	    nametofieldHashTable.put("TA_MONLOCATION", new Integer(197774565));
	    nametofieldHashTable.put("TA_MONMSGQUEUED", new Integer(63556838));
	    nametofieldHashTable.put("TA_MONNUMPEND", new Integer(63556839));
	    nametofieldHashTable.put("TA_MONBYTESPEND", new Integer(63556840));
	    nametofieldHashTable.put("TA_MONLASTTIMESEC", new Integer(63556841));
	    nametofieldHashTable.put("TA_MONLASTTIMEUSEC", new Integer(63556842));
	    nametofieldHashTable.put("TA_MONSTARTTIMESEC", new Integer(63556843));
	    nametofieldHashTable.put("TA_MONSTARTTIMEUSEC", new Integer(63556844));
	    nametofieldHashTable.put("TA_MONMSGWAITTIME", new Integer(63556845));
	    nametofieldHashTable.put("TA_MONTOTALTIME", new Integer(63556846));
	    nametofieldHashTable.put("TA_MONMSGID", new Integer(197774575));
	    nametofieldHashTable.put("TA_MONOPERATION", new Integer(197774576));
	    nametofieldHashTable.put("TA_MONLGTRID", new Integer(197774577));
	    nametofieldHashTable.put("TA_MONRGTRID", new Integer(197774578));
	    nametofieldHashTable.put("TA_MONCLTADDR", new Integer(197774579));
	    nametofieldHashTable.put("TA_MONDEPTH", new Integer(30002420));
	    nametofieldHashTable.put("TA_MONERRNO", new Integer(63556853));
	    nametofieldHashTable.put("TA_MONNUMCLTS", new Integer(30002422));
	    nametofieldHashTable.put("TA_MONACCNUMCLTS", new Integer(30002423));
	    nametofieldHashTable.put("TA_MONNUMNETCLTS", new Integer(30002424));
	    nametofieldHashTable.put("TA_MONLINKADDR", new Integer(197774585));
	    nametofieldHashTable.put("TA_MONLINKSTATUS", new Integer(30002426));
	    nametofieldHashTable.put("TA_MONSVCNAME", new Integer(197774587));
	    nametofieldHashTable.put("TA_MONHOSTSVC", new Integer(197774588));
	    nametofieldHashTable.put("TA_MONSTATUS", new Integer(30002429));
	    nametofieldHashTable.put("TA_MONRMID", new Integer(63556862));
	    nametofieldHashTable.put("TA_MONXANAME", new Integer(197774591));
	    nametofieldHashTable.put("TA_MONEXECTIME", new Integer(63556864));
	    nametofieldHashTable.put("TA_MONXACODE", new Integer(63556865));
	    nametofieldHashTable.put("TA_MONACCNUM", new Integer(63556866));
	    nametofieldHashTable.put("TA_MONACCBYTES", new Integer(63556867));
	    nametofieldHashTable.put("TA_MONHOSTID", new Integer(63556868));
	    nametofieldHashTable.put("TA_MONLDOM", new Integer(197774597));
	    nametofieldHashTable.put("TA_MONLINKNUM", new Integer(30002438));
	    nametofieldHashTable.put("TA_MONSVCSEQ", new Integer(197774599));
	    nametofieldHashTable.put("TA_MONPSVCSEQ", new Integer(197774600));
	    nametofieldHashTable.put("TA_MONNUMWAITRPLY", new Integer(63556873));
	    nametofieldHashTable.put("TA_MONCALLFLAG", new Integer(63556874));
	    nametofieldHashTable.put("TA_MONCALLMODE", new Integer(30002443));
	    nametofieldHashTable.put("TA_MONQID", new Integer(197774604));
	    nametofieldHashTable.put("TA_MONPROCTYPE", new Integer(30002445));
	    nametofieldHashTable.put("TA_MONURCODE", new Integer(63556878));
	    nametofieldHashTable.put("TA_MONELAPSETIME", new Integer(63556879));
	    nametofieldHashTable.put("TA_MONWSENDPOINT", new Integer(197774608));
	    nametofieldHashTable.put("TA_MONRDOM", new Integer(197774609));
	    nametofieldHashTable.put("TA_MONINBOUNDNUM", new Integer(63556882));
	    nametofieldHashTable.put("TA_MONINBOUNDBYT", new Integer(63556883));
	    nametofieldHashTable.put("TA_MONOUTBOUNDNUM", new Integer(63556884));
	    nametofieldHashTable.put("TA_MONOUTBOUNDBYT", new Integer(63556885));
	    nametofieldHashTable.put("TA_MSGTAG", new Integer(197774614));
	    nametofieldHashTable.put("TA_MONINRPCSUCC", new Integer(63556918));
	    nametofieldHashTable.put("TA_MONINRPCFAIL", new Integer(63556919));
	    nametofieldHashTable.put("TA_MONINOWSUCC", new Integer(63556920));
	    nametofieldHashTable.put("TA_MONINOWFAIL", new Integer(63556921));
	    nametofieldHashTable.put("TA_MONOUTRPCSUCC", new Integer(63556922));
	    nametofieldHashTable.put("TA_MONOUTRPCFAIL", new Integer(63556923));
	    nametofieldHashTable.put("TA_MONOUTOWSUCC", new Integer(63556924));
	    nametofieldHashTable.put("TA_MONOUTOWFAIL", new Integer(63556925));
	    nametofieldHashTable.put("TA_MONINTIME", new Integer(63556926));
	    nametofieldHashTable.put("TA_MONOUTTIME", new Integer(63556927));
	    nametofieldHashTable.put("TA_MONTHRNUM", new Integer(30002496));
	    nametofieldHashTable.put("TA_MONGWWSID", new Integer(197774657));
	    nametofieldHashTable.put("TA_MONINBOUNDPEND", new Integer(63556930));
	    nametofieldHashTable.put("TA_MONOUTBOUNDPEND", new Integer(63556931));
	    nametofieldHashTable.put("TA_MONINREQNUM", new Integer(63556944));
	    nametofieldHashTable.put("TA_MONINTALTIME", new Integer(63556945));
	    nametofieldHashTable.put("TA_MONOUTREQNUM", new Integer(63556946));
	    nametofieldHashTable.put("TA_MONOUTALTIME", new Integer(63556947));
	    nametofieldHashTable.put("TA_MONEVTCLASS", new Integer(197774681));
	    nametofieldHashTable.put("TA_MONEVTNONTXNUM", new Integer(63556954));
	    nametofieldHashTable.put("TA_MONEVTTXNUM", new Integer(63556955));
	    nametofieldHashTable.put("TA_MONEVTSVCNUM", new Integer(63556956));
	    nametofieldHashTable.put("TA_MONEVTUNSOLNUM", new Integer(63556957));
	    nametofieldHashTable.put("TA_MONEVTQUENUM", new Integer(63556958));
	    nametofieldHashTable.put("TA_MONEVTCMDNUM", new Integer(63556959));
	    nametofieldHashTable.put("TA_MONEVTULOGNUM", new Integer(63556960));
	    nametofieldHashTable.put("TA_HWJOLTCLIENTS", new Integer(63556961));
	    nametofieldHashTable.put("TA_HWSALTCLIENTS", new Integer(63556962));
	    nametofieldHashTable.put("TA_HWICECLIENTS", new Integer(63556963));
	    nametofieldHashTable.put("TA_HWARTCLIENTS", new Integer(63556964));
	    nametofieldHashTable.put("TA_CURJOLTCLIENTS", new Integer(63556965));
	    nametofieldHashTable.put("TA_CURSALTCLIENTS", new Integer(63556966));
	    nametofieldHashTable.put("TA_CURARTCLIENTS", new Integer(63556967));
	    nametofieldHashTable.put("TA_CURICECLIENTS", new Integer(63556968));
	    nametofieldHashTable.put("TA_MONFLAGS", new Integer(63556969));
	    // name_to_Fldid("TA_TOTEXECTIMEUSEC") returns 63556971, one above the SEC form; each half
	    // is its own key.
	    nametofieldHashTable.put("TA_TOTEXECTIMESEC", new Integer(63556970));
	    nametofieldHashTable.put("TA_TOTEXECTIMEUSEC", new Integer(63556971));
	    nametofieldHashTable.put("TA_TOTCPUTIMESEC", new Integer(63556972));
	    nametofieldHashTable.put("TA_TOTCPUTIMEUSEC", new Integer(63556973));
	    nametofieldHashTable.put("TA_TOTUSRCPUTIMESEC", new Integer(63556974));
	    nametofieldHashTable.put("TA_TOTUSRCPUTIMEUSEC", new Integer(63556975));
	    nametofieldHashTable.put("TA_TOTSYSCPUTIMESEC", new Integer(63556976));
	    nametofieldHashTable.put("TA_TOTSYSCPUTIMEUSEC", new Integer(63556977));
	    nametofieldHashTable.put("TA_TOTMSGSIZEMEGA", new Integer(63556978));
	    nametofieldHashTable.put("TA_TOTMSGSIZEBYTE", new Integer(63556979));
	    nametofieldHashTable.put("TA_MAXEXECTIMESEC", new Integer(63556980));
	    nametofieldHashTable.put("TA_MAXEXECTIMEUSEC", new Integer(63556981));
	    nametofieldHashTable.put("TA_MINEXECTIMESEC", new Integer(63556982));
	    nametofieldHashTable.put("TA_MINEXECTIMEUSEC", new Integer(63556983));
	    nametofieldHashTable.put("TA_MAXCPUTIMESEC", new Integer(63556984));
	    nametofieldHashTable.put("TA_MAXCPUTIMEUSEC", new Integer(63556985));
	    nametofieldHashTable.put("TA_MAXUSRCPUTIMESEC", new Integer(63556986));
	    nametofieldHashTable.put("TA_MAXUSRCPUTIMEUSEC", new Integer(63556987));
	    nametofieldHashTable.put("TA_MAXSYSCPUTIMESEC", new Integer(63556988));
	    nametofieldHashTable.put("TA_MAXSYSCPUTIMEUSEC", new Integer(63556989));
	    nametofieldHashTable.put("TA_MINCPUTIMESEC", new Integer(63556990));
	    nametofieldHashTable.put("TA_MINCPUTIMEUSEC", new Integer(63556991));
	    nametofieldHashTable.put("TA_MINUSRCPUTIMESEC", new Integer(63556992));
	    nametofieldHashTable.put("TA_MINUSRCPUTIMEUSEC", new Integer(63556993));
	    nametofieldHashTable.put("TA_MINSYSCPUTIMESEC", new Integer(63556994));
	    nametofieldHashTable.put("TA_MINSYSCPUTIMEUSEC", new Integer(63556995));
	    nametofieldHashTable.put("TA_MAXMSGBSIZE", new Integer(63556996));
	    nametofieldHashTable.put("TA_MINMSGBSIZE", new Integer(63556997));
	    nametofieldHashTable.put("TA_TOTSUCCNUM", new Integer(63556998));
	    nametofieldHashTable.put("TA_TOTSFAILNUM", new Integer(63556999));
	    nametofieldHashTable.put("TA_TOTUFAILNUM", new Integer(63557000));
	    nametofieldHashTable.put("TA_TOTMSGWAITTIMESEC", new Integer(63557001));
	    nametofieldHashTable.put("TA_TOTMSGWAITTIMEUSEC", new Integer(63557002));
	    nametofieldHashTable.put("TA_MAXMSGWAITTIMESEC", new Integer(63557003));
	    nametofieldHashTable.put("TA_MAXMSGWAITTIMEUSEC", new Integer(63557004));
	    nametofieldHashTable.put("TA_MINMSGWAITTIMESEC", new Integer(63557005));
	    nametofieldHashTable.put("TA_MINMSGWAITTIMEUSEC", new Integer(63557006));
	    nametofieldHashTable.put("TA_TOTNUMCONV", new Integer(63557007));
	    nametofieldHashTable.put("TA_TOTNUMREQ", new Integer(63557008));
	    nametofieldHashTable.put("TA_TOTNUMENQUEUE", new Integer(63557009));
	    nametofieldHashTable.put("TA_TOTNUMDEQUEUE", new Integer(63557010));
	    nametofieldHashTable.put("TA_TOTNUMPOST", new Integer(63557011));
	    nametofieldHashTable.put("TA_TOTNUMSUBSCRIBE", new Integer(63557012));
	    nametofieldHashTable.put("TA_LASTEXECTIMESEC", new Integer(63557013));
	    nametofieldHashTable.put("TA_LASTEXECTIMEUSEC", new Integer(63557014));
	    nametofieldHashTable.put("TA_LASTCPUTIMESEC", new Integer(63557015));
	    nametofieldHashTable.put("TA_LASTCPUTIMEUSEC", new Integer(63557016));
	    nametofieldHashTable.put("TA_LASTUSRCPUTIMESEC", new Integer(63557017));
	    nametofieldHashTable.put("TA_LASTUSRCPUTIMEUSEC", new Integer(63557018));
	    nametofieldHashTable.put("TA_LASTSYSCPUTIMESEC", new Integer(63557019));
	    nametofieldHashTable.put("TA_LASTSYSCPUTIMEUSEC", new Integer(63557020));
	    nametofieldHashTable.put("TA_LASTMSGBSIZE", new Integer(63557021));
	    nametofieldHashTable.put("TA_SENDNUM", new Integer(63557022));
	    nametofieldHashTable.put("TA_SENDBYT", new Integer(63557023));
	    nametofieldHashTable.put("TA_SVCCONTRACT", new Integer(365546921));
	    nametofieldHashTable.put("TA_AFFSCOPE", new Integer(30002701));
	    nametofieldHashTable.put("TA_AFFROLE", new Integer(30002702));
	    nametofieldHashTable.put("TA_AFFSTRICT", new Integer(30002703));
	    nametofieldHashTable.put("TA_AFFDEPTH", new Integer(30002704));
	    nametofieldHashTable.put("TA_AFFMACHINEID", new Integer(63557137));
	    nametofieldHashTable.put("TA_AFFGROUPID", new Integer(30002706));
	    nametofieldHashTable.put("TA_AFFSERVERID", new Integer(30002707));
	    nametofieldHashTable.put("TA_AFFQUEUEID", new Integer(63557140));
	    nametofieldHashTable.put("TA_AFFRDOMNAME", new Integer(197774869));
	    nametofieldHashTable.put("TA_AFFINITYSCOPE", new Integer(197774870));
	    nametofieldHashTable.put("TA_AFFINITYROLE", new Integer(197774871));
	    nametofieldHashTable.put("TA_AFFINITYSTRICT", new Integer(197774872));
	    nametofieldHashTable.put("TA_LINK_GROUP_NUMBER", new Integer(197774873));
	    nametofieldHashTable.put("TA_LINK_FILLER1", new Integer(30002714));
	    // name_to_Fldid("TA_LINK_OS_TYPE") returns 97111579 as a plain int; the char label on the
	    // constant plays no part.
	    nametofieldHashTable.put("TA_LINK_OS_TYPE", new Integer(97111579));
	    nametofieldHashTable.put("TA_LINK_FILLER2", new Integer(97111580));
	    nametofieldHashTable.put("TA_EVENT_LINK_NOTIFICATION", new Integer(365547037));
	    nametofieldHashTable.put("TA_TMMQI_SUSTHRESH", new Integer(63557150));
	    nametofieldHashTable.put("TA_TMMQI_ERRORCOUNT", new Integer(63557151));
	    nametofieldHashTable.put("TA_METAMSG_FLAG", new Integer(63557152));
	    nametofieldHashTable.put("TA_RDMASENDERRPQKEY", new Integer(63557233));
	    nametofieldHashTable.put("TA_RDMASENDERRPQNAME", new Integer(231329394));
	    nametofieldHashTable.put("TA_RDMARCVRRPQKEY", new Integer(63557235));
	    nametofieldHashTable.put("TA_RDMARCVRRPQNAME", new Integer(231329396));
	    nametofieldHashTable.put("TA_RDMARPLYTORPQKEY", new Integer(63557237));
	    nametofieldHashTable.put("TA_RDMARPLYTORPQNAME", new Integer(231329398));
	    nametofieldHashTable.put("TA_SPINTUNING_MINIDLECPU", new Integer(30002807));
	    nametofieldHashTable.put("TA_SPINTUNING_FACTOR", new Integer(30002808));
	    nametofieldHashTable.put("TA_RDMADAEMONIP", new Integer(197774969));
	    nametofieldHashTable.put("TA_RDMADAEMONPORT", new Integer(30002810));
	    nametofieldHashTable.put("TA_RDMAQSIZE", new Integer(63557243));
	    nametofieldHashTable.put("TA_RDMAQENTRIES", new Integer(63557244));
	    nametofieldHashTable.put("TA_IPCRPLYTORPQID", new Integer(63557245));
	    nametofieldHashTable.put("TA_EXALOGIC_MSGQ_CACHE_SIZE", new Integer(30002814));
	    nametofieldHashTable.put("TA_EXALOGIC_SHARED_PATH", new Integer(197774975));
	    nametofieldHashTable.put("TA_SHMMSGLISTS", new Integer(197774976));
	    nametofieldHashTable.put("TA_RDMA_DAEMON_PID", new Integer(63557249));
	    nametofieldHashTable.put("TA_SHMQMAXMEM", new Integer(63557250));
	    nametofieldHashTable.put("TA_SHMQSTAT", new Integer(197774979));
	    nametofieldHashTable.put("TA_MSG_SHMQNUM", new Integer(63557252));
	    nametofieldHashTable.put("TA_ECID", new Integer(197775061));
	    nametofieldHashTable.put("TA_DYNWKQUEUED_USEC", new Integer(63557334));
	    nametofieldHashTable.put("TA_QINDEX", new Integer(63557335));
	    nametofieldHashTable.put("TA_Q_NUM", new Integer(63557336));
	    nametofieldHashTable.put("TA_DYNLOAD_USEC", new Integer(63557338));
	    nametofieldHashTable.put("TA_SVCINDEX", new Integer(63557339));
	    nametofieldHashTable.put("TA_SVC_NUM", new Integer(63557340));
	    nametofieldHashTable.put("TA_LMS_TYPE", new Integer(63557341));
	    nametofieldHashTable.put("TA_SYN_SEQ", new Integer(63557342));
	    nametofieldHashTable.put("TA_DRB", new Integer(197775071));
	    nametofieldHashTable.put("TA_DRB_SYNC_INTERVAL", new Integer(30002912));
	    nametofieldHashTable.put("TA_DBBLFAILOVER", new Integer(30002913));
	    nametofieldHashTable.put("TA_SGRPFAILOVER", new Integer(30002914));
	    nametofieldHashTable.put("TA_OUTSREQNUM", new Integer(63557347));
	    nametofieldHashTable.put("TA_IMPORTEDFORMATID", new Integer(63557348));
	    nametofieldHashTable.put("TA_IMPORTEDGTRID", new Integer(231329509));
	    nametofieldHashTable.put("TA_IMPORTEDBQUAL", new Integer(231329510));
	    nametofieldHashTable.put("TA_SCANUNIT_MSEC", new Integer(63557351));
	    nametofieldHashTable.put("TA_TIMELEFT_MSEC", new Integer(63557352));
	    // name_to_Fldid("TA_REQUEST_VERSION") returns 197775082, between TA_VERSION_RANGE and
	    // TA_VERSION_POLICY.
	    nametofieldHashTable.put("TA_VERSION_RANGE", new Integer(197775081));
	    nametofieldHashTable.put("TA_REQUEST_VERSION", new Integer(197775082));
	    nametofieldHashTable.put("TA_VERSION_POLICY", new Integer(197775083));
	    nametofieldHashTable.put("TA_SCANUNIT_EXT", new Integer(197775084));
	    nametofieldHashTable.put("TA_TRANAFFINITYCONTEXT", new Integer(63557357));
	    nametofieldHashTable.put("TA_TRANAFFINITYCONTEXT_STR", new Integer(197775086));
	    nametofieldHashTable.put("TA_RMOPTIONS", new Integer(197775087));
	    nametofieldHashTable.put("TA_TRAN_COORDINSTID", new Integer(63557360));
	    nametofieldHashTable.put("TA_TRAN_COORDINSTSTR", new Integer(197775089));
	    nametofieldHashTable.put("TA_TRAN_CGROUP", new Integer(63557362));
	    nametofieldHashTable.put("TA_TRAN_GWTCOMMXID", new Integer(97111795));
	    nametofieldHashTable.put("TA_TRANAFFINITYGRPID", new Integer(63557364));
	    // name_to_Fldid("TA_BYASSDOMSEQNUM") returns 231329525, and
	    // name_to_Fldid("TA_BYPASSDOM_SEQ_NUM") returns 33560983.
	    nametofieldHashTable.put("TA_BYASSDOMSEQNUM", new Integer(231329525));
	    nametofieldHashTable.put("TA_LOGCOORDMSEQNUM", new Integer(63557366));
	    nametofieldHashTable.put("TA_INSTSTR", new Integer(197775095));
	    nametofieldHashTable.put("TA_TRAN_GBRANCHID", new Integer(30002936));
	    nametofieldHashTable.put("TA_EXTSVC_PRMID", new Integer(63557369));
	    nametofieldHashTable.put("TA_EXTSVC_PRGRPID", new Integer(63557370));
	    nametofieldHashTable.put("TA_EXTSVC_PRSRVID", new Integer(63557371));
	    nametofieldHashTable.put("TA_EXTSVC_QNAME", new Integer(231329532));
	    nametofieldHashTable.put("TA_EXTSVC_RDOM", new Integer(197775101));
	    nametofieldHashTable.put("TA_EXTSVC_MAGIC", new Integer(63557374));
	    nametofieldHashTable.put("TA_EXTSVC_RTNAME", new Integer(197775103));
	    nametofieldHashTable.put("TA_TMFAN_TRACE", new Integer(197775104));
	    nametofieldHashTable.put("TA_TMFAN_THRESHOLD", new Integer(30002945));
	    nametofieldHashTable.put("TA_TMFAN_CLRDBNAME", new Integer(197775106));
	    nametofieldHashTable.put("TA_TMFAN_CLRSVCNAME", new Integer(197775107));
	    nametofieldHashTable.put("TA_KEY_ID", new Integer(197775108));
	    nametofieldHashTable.put("TA_ENCRYPTSTRING", new Integer(197775109));
	    nametofieldHashTable.put("TA_LLR_SRVID", new Integer(30002950));
	    nametofieldHashTable.put("TA_LLR_GROUPID", new Integer(30002951));
	    nametofieldHashTable.put("TA_LLR_MCHID", new Integer(63557384));
	    nametofieldHashTable.put("TA_LLR_ADDR", new Integer(63557385));
	    nametofieldHashTable.put("TA_LLR_REPLYTYPE", new Integer(63557386));
	    nametofieldHashTable.put("TA_LLR_REPLYITER", new Integer(63557387));
	    nametofieldHashTable.put("TA_LLR_DELSWAPSIZE", new Integer(63557388));
	    nametofieldHashTable.put("TA_LLR_DELDELAY", new Integer(63557389));
	    nametofieldHashTable.put("TA_LLR_TLOGDATA", new Integer(231329550));
	    nametofieldHashTable.put("TA_LLR_TLOGOWNER", new Integer(197775119));
	    nametofieldHashTable.put("TA_TDC_CMD", new Integer(197776161));
	    nametofieldHashTable.put("TA_TDC_CACHENAME", new Integer(197776162));
	    nametofieldHashTable.put("TA_TDC_KEYTYPE", new Integer(97112867));
	    nametofieldHashTable.put("TA_TDC_KEY_STR", new Integer(197776164));
	    nametofieldHashTable.put("TA_TDC_KEY_BIN", new Integer(231330597));
	    nametofieldHashTable.put("TA_TDC_VALTYPE", new Integer(97112870));
	    nametofieldHashTable.put("TA_TDC_VAL_STR", new Integer(197776167));
	    // This is the last of the 1256 puts; after it the table stays as built for the life of the
	    // instance unless other code in the package changes the field.
	    nametofieldHashTable.put("TA_TDC_VAL_BIN", new Integer(231330600));
	}
	// Hashtable.get throws NullPointerException for a null key, so a null name fails here rather
	// than returning -1; any other string not stored, including "", gives null.
	fld = (Integer)nametofieldHashTable.get(name);
	// -1 signals an unknown name. No put stores -1, so a caller can test for it without confusing
	// it with a real identifier.
	if (fld == null)
	    return(-1);
	// Unboxing happens only after the null check, so a missing name never reaches intValue;
	// name_to_Fldid("TA_CLASS") ends here with 167778162.
	return(fld.intValue());
    }
}
