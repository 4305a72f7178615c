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
     */
    Hashtable nametofieldHashTable;
    /**
     * The inverse of nametofieldHashTable, keyed by field identifier. An int has to be boxed to
     * serve as a key, so lookups match by value through equals, not by identity.
     */
    Hashtable fieldtonameHashTable;
    /**
     * Every identifier here is a compile-time constant, so each caller gets the number copied in
     * when it compiles. Changing a value means recompiling every class that uses it, or old and
     * new code silently disagree. Each value is also a key in the tables above, so no two
     * constants may share a number. The values fall into groups that differ only above bit 25:
     * 1·2^25, 5·2^25 and 6·2^25. Below that sits a running number. Here 33560432 = 33554432 +
     * 6000, so TA_ATTRIBUTE has running number 6000.
     */
    public final static int TA_ATTRIBUTE = 33560432;
    public final static int TA_BADFLD = 33560433;
    /**
     * 167778162 = 5·2^25 + 6002 = 167772160 + 6002. Its running number follows TA_BADFLD's 6001
     * even though the part above bit 25 differs, so the list is ordered by the running number, not
     * by the whole value.
     */
    public final static int TA_CLASS = 167778162;
    public final static int TA_CLASSNAME = 167778163;
    public final static int TA_CURSOR = 167778164;
    public final static int TA_CURSORHOLD = 33560437;
    public final static int TA_ERROR = 33560438;
    public final static int TA_FILTER = 33560439;
    public final static int TA_FLAGS = 33560440;
    public final static int TA_MIBTIMEOUT = 33560441;
    public final static int TA_MORE = 33560442;
    public final static int TA_OCCURS = 33560443;
    public final static int TA_OPERATION = 167778172;
    public final static int TA_PERM = 33560445;
    public final static int TA_STATE = 167778174;
    public final static int TA_STATUS = 167778175;
    /**
     * The running number jumps here from 6015 (TA_STATUS) to 6200 (33560632 − 33554432). From this
     * point it rises by one per constant across all the groups, with the single gap below.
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
    public final static int TA_MIN = 33560751;
    public final static int TA_MINOR = 33560752;
    public final static int TA_MMDDYY = 33560753;
    public final static int TA_MODEL = 167778482;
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
     * Running number 6343 (33560775 − 33554432) follows TA_NUMREQ's 6341. No constant uses 6342,
     * so a running number is not always the previous one plus one.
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
     * Only TA_RANGES is in the 6·2^25 group: 201332947 = 201326592 + 6355. It sits between TA_PRIO
     * (6354) and TA_RCMD (6356), so its running number still fits the shared sequence.
     */
    public final static int TA_RANGES = 201332947;
    public final static int TA_RCMD = 167778516;
    public final static int TA_RCVDBYT = 33560789;
    public final static int TA_RCVDNUM = 33560790;
    public final static int TA_RELEASE = 33560791;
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
    public final static int TA_TIMELEFT = 33560828;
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
    public final static int TA_TPTRANID = 167778580;
    public final static int TA_TRANLEV = 33560853;
    public final static int TA_TRANTIME = 33560854;
    public final static int TA_TUXCONFIG = 167778583;
    public final static int TA_TUXDIR = 167778584;
    public final static int TA_TUXOFFSET = 33560857;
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
    /**
     * Running number 6445 (33560877 − 33554432) follows TA_XID's 6444 directly, even though the
     * group changes from 5·2^25 to 1·2^25.
     */
    public final static int TA_ACLCACHEACCESS = 33560877;
    public final static int TA_ACLCACHEHITS = 33560878;
    public final static int TA_ACLFAIL = 33560879;
    public final static int TA_ACLGROUPIDS = 167778608;
    public final static int TA_ACLNAME = 167778609;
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
     * 33560959 − 33554432 = 6527, the highest running number in use. A constant added after this
     * one that takes the next free number, 6528, stays distinct from every value above.
     */
    public final static int TA_MAXDISPATCHTHREADS = 33560959;
}
