package weblogic.wtc.jatmi;

/**
 * Public constants that name the administrative field identifiers.
 */
public final class tpadm implements FldTbl {

	/**
	 * Each id packs a type code above a field number: id = type * 33554432 (2^25) + number. For
	 * example, 197774387 = 5 * 33554432 + 30002227, and code 5 matches the String band used by the
	 * neighbouring constants.
	 */
	public static final int	TA_SOAPSTYLE = 197774387; // 0x0bc9cc33
	/**
	 * Untyped here, but 197774388 falls in the String band (code 5) with field number 30002228,
	 * next after TA_SOAPSTYLE.
	 */
	public static final int TA_SOAPENCODING = 197774388;
	public static final int	TA_POLICIES = 197774389; /* String */
	public static final int	TA_ENDPOINTS = 197774390; /* String */
	public static final int	TA_TUXEDOREF = 197774392; /* String */
	public static final int	TA_NAMESPACE = 197774393; /* String */
	public static final int	TA_SOAPACTION = 197774394; /* String */
	/**
	 * This long sits among String ids, so its value is far smaller: 63556667 = 1 * 33554432 +
	 * 30002235. Its field number still follows TA_SOAPACTION's 30002234, so numbers run on in
	 * declaration order whatever the type.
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
	 * These counters are longs (code 1) continuing the HTTP numbers: 63556696 = 33554432 +
	 * 30002264, next after TA_HTTPDELETETUXREF's 30002263.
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
	 * The monitoring ids restart at field number 30002401 and mix String, long and short codes
	 * while keeping one running sequence.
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
	 * Short fields carry type code 0, so 30002420 is the bare field number. It sits between
	 * TA_MONCLTADDR (30002419) and TA_MONERRNO (30002421).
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
	
	public static final int	TA_MONXANAME = 197774591; /* String */
	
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
	 * TA_MONFLAGS (field 30002537) begins a run of longs through TA_SENDBYT (field 30002591), all
	 * numbered in declaration order.
	 */
	public static final int	TA_MONFLAGS = 63556969; /* long */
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
	public static final int	TA_SENDNUM = 63557022; /* long */
	public static final int	TA_SENDBYT = 63557023; /* long */
	/**
	 * Type code 10 marks an embedded FML32 buffer: 365546921 = 10 * 33554432 + 30002601.
	 */
	public static final int	TA_SVCCONTRACT = 365546921; /* FML32 */
	/**
	 * Affinity ids mix shorts (bare numbers 30002701 to 30002707), longs and Strings, all on one
	 * running field sequence.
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
	public static final int	TA_LINK_GROUP_NUMBER = 197774873; /* String */
	public static final int	TA_LINK_FILLER1 = 30002714; /* short */
	/**
	 * Char fields use code 2: 97111579 = 2 * 33554432 + 30002715, next after TA_LINK_FILLER1's
	 * 30002714.
	 */
	public static final int	TA_LINK_OS_TYPE = 97111579; /* char */
	public static final int	TA_LINK_FILLER2 = 97111580; /* char */
	public static final int	TA_EVENT_LINK_NOTIFICATION = 365547037; /* FML32 */
	public static final int	TA_TMMQI_SUSTHRESH = 63557150; /* long */
	public static final int	TA_TMMQI_ERRORCOUNT = 63557151; /* long */
	public static final int	TA_METAMSG_FLAG = 63557152; /* long */
	public static final int	TA_RDMASENDERRPQKEY = 63557233; /* long */
	/**
	 * Carray fields use code 6: 231329394 = 6 * 33554432 + 30002802. Each queue name is paired
	 * with a long key on the field number just before it.
	 */
	public static final int	TA_RDMASENDERRPQNAME = 231329394; /* carray */
	public static final int	TA_RDMARCVRRPQKEY = 63557235; /* long */
	public static final int	TA_RDMARCVRRPQNAME = 231329396; /* carray */
	public static final int	TA_RDMARPLYTORPQKEY = 63557237; /* long */
	public static final int	TA_RDMARPLYTORPQNAME = 231329398; /* carray */
	/**
	 * Shorts again, so 30002807 and 30002808 are the bare field numbers.
	 */
	public static final int	TA_SPINTUNING_MINIDLECPU = 30002807; /* short */
	public static final int	TA_SPINTUNING_FACTOR = 30002808; /* short */
	public static final int	TA_RDMADAEMONIP = 197774969; /* String */
	public static final int	TA_RDMADAEMONPORT = 30002810; /* short */
	public static final int	TA_RDMAQSIZE = 63557243; /* long */
	public static final int	TA_RDMAQENTRIES = 63557244; /* long */
	public static final int	TA_IPCRPLYTORPQID = 63557245; /* long */
	/**
	 * A short (bare field 30002814) among longs and Strings. TA_EXALOGIC_SHARED_PATH continues at
	 * 30002815.
	 */
	public static final int	TA_EXALOGIC_MSGQ_CACHE_SIZE = 30002814; /* short */
	public static final int	TA_EXALOGIC_SHARED_PATH = 197774975; /* String */
	public static final int	TA_SHMMSGLISTS = 197774976; /* String */
	public static final int	TA_RDMA_DAEMON_PID = 63557249; /* long */
	public static final int	TA_SHMQMAXMEM = 63557250; /* long */
	public static final int	TA_SHMQSTAT = 197774979; /* String */
	public static final int	TA_MSG_SHMQNUM = 63557252; /* long */

	/**
	 * Field numbers jump from 30002820 (TA_MSG_SHMQNUM) to 30002901 here. Skipped numbers, such as
	 * 30002919 between the DYNWKQUEUED and QINDEX lines, are simply unassigned in this class.
	 */
	public static final int	TA_ECID = 197775061; /* String */
	public static final int	TA_DYNWKQUEUED_USEC = 63557334; /* long */
	
	public static final int	TA_QINDEX = 63557335; /* long */
	public static final int	TA_Q_NUM = 63557336; /* long */

	public static final int	TA_DYNLOAD_USEC = 63557338; /* long */
	public static final int	TA_SVCINDEX = 63557339; /* long */
	public static final int	TA_SVC_NUM = 63557340; /* long */
	public static final int	TA_LMS_TYPE = 63557341; /* long */
	public static final int	TA_SYN_SEQ = 63557342; /* long */

	/**
	 * TA_DRB is a String (field 30002911). The interval and both failover ids are shorts, so their
	 * values are bare field numbers 30002912 to 30002914.
	 */
	public static final int TA_DRB = 197775071; /* String */
	public static final int TA_DRB_SYNC_INTERVAL = 30002912; /* short */

	public static final int TA_DBBLFAILOVER = 30002913; /* short */
	public static final int TA_SGRPFAILOVER = 30002914; /* short */
	
	/**
	 * Untyped: 63557347 is a long (code 1, field 30002915), as is TA_IMPORTEDFORMATID.
	 */
	public static final int TA_OUTSREQNUM = 63557347;
	public static final int TA_IMPORTEDFORMATID = 63557348;
	/**
	 * Untyped: this id and TA_IMPORTEDBQUAL are carrays (code 6), fields 30002917 and 30002918.
	 */
	public static final int TA_IMPORTEDGTRID = 231329509;
	public static final int TA_IMPORTEDBQUAL = 231329510;
	
	/**
	 * Both scan and time-left ids here are longs (code 1), fields 30002919 and 30002920.
	 */
	public static final int TA_SCANUNIT_MSEC = 63557351;
	public static final int TA_TIMELEFT_MSEC = 63557352;

	/**
	 * These three untyped ids are Strings (code 5), fields 30002921 to 30002923.
	 */
	public static final int TA_VERSION_RANGE = 197775081;
	public static final int TA_REQUEST_VERSION = 197775082;
	public static final int TA_VERSION_POLICY = 197775083;

	/**
	 * Untyped: a String (code 5), field 30002924.
	 */
	public static final int TA_SCANUNIT_EXT = 197775084;
	
	/**
	 * The numeric context is a long (field 30002925). The _STR form is a String on the next field
	 * number, 30002926.
	 */
	public static final int TA_TRANAFFINITYCONTEXT = 63557357;
	public static final int TA_TRANAFFINITYCONTEXT_STR = 197775086;

	/**
	 * Untyped: a String (code 5), field 30002927.
	 */
	public static final int TA_RMOPTIONS = 197775087;

	public static final int TA_TRAN_COORDINSTID = 63557360; /* to store coordinator's institution ID */
	public static final int TA_TRAN_COORDINSTSTR = 197775089;  /* String representation of institution */
	public static final int TA_TRAN_CGROUP = 63557362; /* to store coordinator's grp ID */
	/**
	 * Despite carrying an xid, this id is in the char band: 97111795 = 2 * 33554432 + 30002931.
	 */
	public static final int TA_TRAN_GWTCOMMXID = 97111795; /* gateway specific xid */
	public static final int TA_TRANAFFINITYGRPID = 63557364;  /* affinity grp id */

	/**
	 * Untyped: a carray (code 6, field 30002933). TA_LOGCOORDMSEQNUM below is a long on field
	 * 30002934.
	 */
	public static final int TA_BYASSDOMSEQNUM  = 231329525;
	public static final int TA_LOGCOORDMSEQNUM = 63557366;
	public static final int TA_INSTSTR = 197775095;  /* String representation of institution */

	public static final int TA_TRAN_GBRANCHID = 30002936; /* gbranch id number */

	/**
	 * Untyped group: the ids, magic and three PR ids are longs (code 1). TA_EXTSVC_QNAME is a
	 * carray (code 6). TA_EXTSVC_RDOM and TA_EXTSVC_RTNAME are Strings (code 5).
	 */
	public static final int TA_EXTSVC_PRMID = 63557369;
	public static final int TA_EXTSVC_PRGRPID = 63557370;
	public static final int TA_EXTSVC_PRSRVID = 63557371;
	public static final int TA_EXTSVC_QNAME = 231329532;
	public static final int TA_EXTSVC_RDOM = 197775101;
	public static final int TA_EXTSVC_MAGIC = 63557374;
	public static final int TA_EXTSVC_RTNAME = 197775103;

	public static final int TA_TMFAN_TRACE = 197775104; /* string */
	public static final int TA_TMFAN_THRESHOLD = 30002945; /* short */
	/**
	 * Untyped: both are Strings (code 5), fields 30002946 and 30002947.
	 */
	public static final int TA_TMFAN_CLRDBNAME = 197775106;
	public static final int TA_TMFAN_CLRSVCNAME = 197775107;

	/**
	 * Both are Strings (code 5), fields 30002948 and 30002949. The LLR server and group ids that
	 * follow are shorts on 30002950 and 30002951.
	 */
	public static final int TA_KEY_ID = 197775108; /* string */
	public static final int TA_ENCRYPTSTRING = 197775109; /* string */

	public static final int TA_LLR_SRVID = 30002950; /* short */
	public static final int TA_LLR_GROUPID = 30002951; /* short */
	
	/**
	 * Longs (code 1): 63557384 = 33554432 + 30002952.
	 */
	public static final int TA_LLR_MCHID = 63557384; /* long */
	public static final int TA_LLR_ADDR = 63557385; /* long */

	/**
	 * Untyped group. REPLYTYPE through DELDELAY are longs (code 1). TLOGDATA is a carray (code 6)
	 * and TLOGOWNER a String (code 5), fields 30002958 and 30002959.
	 */
	public final static int TA_LLR_REPLYTYPE = 63557386;
	public final static int TA_LLR_REPLYITER = 63557387;
	public final static int TA_LLR_DELSWAPSIZE = 63557388;
	public final static int TA_LLR_DELDELAY = 63557389;
	public final static int TA_LLR_TLOGDATA = 231329550;
	public final static int TA_LLR_TLOGOWNER = 197775119;

	/**
	 * Field numbers jump here to 30004001. CMD, CACHENAME and the _STR ids are Strings (code 5).
	 * KEYTYPE and VALTYPE are chars (code 2). The _BIN ids are carrays (code 6). Key and value
	 * each use a type field followed by one field per encoding.
	 */
	public static final int TA_TDC_CMD = 197776161;
	public static final int TA_TDC_CACHENAME = 197776162;
	public static final int TA_TDC_KEYTYPE = 97112867;
	public static final int TA_TDC_KEY_STR = 197776164;
	public static final int TA_TDC_KEY_BIN = 231330597;
	public static final int TA_TDC_VALTYPE = 97112870;
	public static final int TA_TDC_VAL_STR = 197776167;
	public static final int TA_TDC_VAL_BIN = 231330600;
}
