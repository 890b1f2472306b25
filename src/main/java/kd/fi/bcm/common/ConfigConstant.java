/*
 * Defines string keys for configuration switches and parameters of the consolidation module, plus
 * one numeric limit and a few plain lowercase names. Every member is a public static final field
 * set from a literal, so the class holds no state, has no methods and needs no particular order of
 * calls. Only the literal value leaves the class when a field is referenced, and in many entries
 * that value differs from the Java identifier in case or wording. Block comments split the keys
 * into groups: consolidation CM codes, global P codes, integration service, report, merge summary
 * and check settings.
 */
package kd.fi.bcm.common;

/**
 * Has no constructor, method or instance state, so members are read as ConfigConstant.NAME. Each
 * field is a constant variable set from a literal. Classes that read one take in the literal when
 * they are built, so they must be rebuilt to see a changed value. The values can also serve as
 * case labels in a switch on String.
 */
public class ConfigConstant {
    /* 合并模块 */
    public static final String CM01 = "CM01"; // 数据采集获取消息自动转向处理中
    /**
     * Each CM code from here down uses the code itself as its value, so CM01 yields "CM01".
     * Renaming the identifier leaves the key as it is, but editing the literal creates a different
     * key.
     */
    public static final String CM02 = "CM02"; // 通知发送成功后自动转向
    /**
     * Carries the same note as CM02 but is a separate key with the value "CM03". A setting stored
     * under one of the two strings is not found under the other.
     */
    public static final String CM03 = "CM03"; // 通知发送成功后自动转向
    public static final String CM001 = "CM001"; // 提交前必须检查
    public static final String CM002 = "CM002"; // 提交前允许删除本币数据保存外币数据
    public static final String CM003 = "CM003";// 打开移除检查
    /**
     * Declared ahead of CM004. The order of declaration has no effect on string constants, so find
     * a code by its value, not by its position in the list.
     */
    public static final String CM005 = "CM005";// 是否支持转置单据
    public static final String CM004 = "CM004";// 参照前必须检查
    public static final String CM006 = "CM006";// 切分法金额保留小数位
    public static final String CM007 = "CM007";// 是否允许系统测试后自动更新系统状态
    public static final String CM008 = "CM008";// 环境左树汇总数显示开关
    public static final String CM009 = "CM009";// 环境设置中是否存在组织、套、维度,默认否
    public static final String CM010 = "CM010";// 允许引入分录
    public static final String CM011 = "CM011";// 批量获取规则相关调整保留手动修改科目
    public static final String CM012 = "CM012";// 处置时允许编制单体
    public static final String CM014 = "CM014";// 控制集团法人处置
    public static final String CM015 = "CM015";// 控制影响法人
    public static final String CM016 = "CM016";// 控制享受法人
    public static final String CM017 = "CM017";// 打开法人股权穿透功能
    /**
     * Unlike the CM codes around it, the identifier is camelCase and equals its value
     * "isSupportRuleKeepManual". It is a named key, not a numbered code, even though it sits in
     * the CM block.
     */
    public static final String isSupportRuleKeepManual = "isSupportRuleKeepManual";
    public static final String CM018 = "CM018";//股权编辑界面是否支持套
    public static final String CM019 = "CM019";//股权编辑界面是否支持打开最后一个编辑界面
    public static final String CM020 = "CM020";//合并模块多币种下支持分类
    public static final String CM021 = "CM021";//单体权限是否不控制
    public static final String CM022 = "CM022";//环境初始化时生成单体数据源数据集
    public static final String CM024 = "CM024";//影响法人方案下默认公司
    public static final String CM025 = "CM025";//是否做权益分摊
    public static final String CM026 = "CM026";//合并计算时统一做属性级汇总
    public static final String CM027 = "CM027";//允许手动调整
    public static final String CM028 = "CM028";//合并计算系统备用字段是否支持运行层级
    public static final String CM029 = "CM029";//外币报表是否支持编制基数
    //参照单体若找不到组织信息,不会提示(预置)
    public static final String CM030 = "CM030";
    public static final String CM031 = "CM031";//依赖的币别在未汇总合并前是否所有的币别都可以合并 (例如:选中"CNY"币别汇总的情况,在未汇总之前要跑特定编码下的公式可以使用币别10)
    public static final String CM032 = "CM032";// 允许在合并日记账中选择HR组织关系
    public static final String CM033 = "CM033";// 控制集团法人持股比例
    public static final String CM034 = "CM034";// 控制在股权录入界面启用“前端数据译码”
    public static final String CM036 = "CM036";//Logs 系统自动增加组织是否同步到组织树中 默认否
    public static final String CM037 = "CM037";//Logs 未指定节点的组织默认同步到那个节点
    public static final String CM038 = "CM038";//Logs 默认插入顶部 默认否
    public static final String CM039 = "CM039";//Logs 是否支持每套体系独立树表 默认否
    public static final String CM040 = "CM040";//Logs 是否验证关联结果模板维度 默认否
    public static final String CM041 = "CM041";//多币种时是否显示折算汇率录入界面 默认是
    public static final String CM042 = "CM042";//跟据数据源生成分录的数据集是否取系统预置数据集，分录逻辑字段：业务主键（文本）、业务ID（文本），默认否
    public static final String CM043 = "CM043";//组织归集代码,文本或编码
    public static final String CM044 = "CM044";//关联结果模板维度同步数据 默认不控制 否是
    public static final String CM045 = "CM045";//系统自动增加组织是否弹出到组织树 默认否
    public static final String CM046 = "CM046";//单体数据源是否支持多组织 默认否 Y多组织 N单组织
    public static final String CM047 = "CM047";//单体数据源报表数是否校验Y 每行维度组合是否唯一校验,N 从前端导入的数据源，单据号是否自动生成
    public static final String CM048 = "CM048";//所有组织都可以新建基础模型
    public static final String CM049 = "CM049";//是否支持结构的调整编制待审核待发布状态工作流扭转 默认否
    public static final String CM050 = "CM050";//外币报表支持BTO日记账录入模板
    public static final String CM051 = "CM051";//是否支持不添加套根据体系自动创建套 默认否
    /**
     * CM055 is placed between CM051 and CM052, and CM056 comes before CM054 further down, so the
     * numbering is not sequential in the source. Each of these values still matches its own
     * identifier.
     */
    public static final String CM055 = "CM055";//组织归集场景提交操作使用后台长事务
    public static final String CM052 = "CM052";//查询凭证信息时使用GLRecord实体而不是GLVoucher 默认否
    public static final String CM053 = "CM053";//是否支持手动维护投资成本Y或者不设置，全按系统自动匹配，系统不匹配时弹出提示，由人工手动增加
    public static final String CM056 = "CM056";//结果禁用时是否删除已经存在的出报表的数据和报表目录
    public static final String CM054 = "CM054";//事件触发时是否停用触发表停用
    public static final String CM059 = "CM059";//多币种维护业务模型是否生成主数据模型
    public static final String CM060 = "CM060";//现金流量主数据是否放主数据下 默认为否（不放在主数据下）
    public static final String CM061 = "CM061";//十进制超长最大位数控制
    public static final String CM062 = "CM062";//套内是否允许投资比率超过100% 默认否
    public static final String CM063 = "CM063";//重分类取数分录名称是否叶子节点
    public static final String CM064 = "CM064";//重分类模板生成分录时是否使用数据库的FID作为分录唯一字段
    public static final String CM065 = "CM065";//系统预置取数分录映射规则时是否取数据库中最小组织同步的分录对应成员作为默认项
    public static final String CM066 = "CM066";//是否允许存在同比率的股权，默认否
    public static final String CM067 = "CM067";//合并计算时模板中有存在公式但其公式设置的币别没有币种汇总时是否使用交易币汇总 默认否
    public static final String CM068 = "CM068";//震荡股权连续计算几次成功则结束当前调整状态
    public static final String CM070 = "CM070";//多币种依赖于汇率任务的数据范围参数
    /**
     * The CM sequence continues later in the class: CM069, CM071 and CM073 to CM075 are declared
     * among the later parameter groups. Check the whole class before choosing a new code number.
     */
    public static final String CM072 = "CM072";//是否支持业务合并
    /**
     * From here most keys are camelCase literals while their Java identifiers are upper snake
     * case. Here the value is "isNoKeepAdjustSpreadJson", and any stored setting must use that
     * exact spelling.
     */
    public static final String IS_NOKEEP_ADJUST_SPREADJSON = "isNoKeepAdjustSpreadJson";

    public static final String IS_EDIT_SHARE_MEMBER = "isEditShareMember";

    /**
     * The keys in this run keep the identifier's words and change only the casing. For example,
     * IS_OPEN_BATCH_CAL gives "isOpenBatchCal" and IS_ONLYSHOW_BEFCURPERIOD gives
     * "isOnlyShowBefCurPeriod".
     */
    public static final String IS_SKIP_OLAP_CHECK = "isSkipOlapCheck";
    public static final String IS_OPEN_BATCH_CAL = "isOpenBatchCal";
    public static final String IS_CALCULATE_BY_ORDER = "isCalculateByOrder";
    public static final String IS_CALCULATE_BY_RECAL = "isCalculateByReCal";
    public static final String IS_ONLYSHOW_BEFCURPERIOD = "isOnlyShowBefCurPeriod";
    public static final String IS_ALLOW_IMP_NONSTATUTORYVIEW = "isAllowImpNonStatutoryView";
    /**
     * The value keeps GL in capitals, "isAllowFetchingDataBeforeGLClosing". String.equals is
     * case-sensitive, so a version with "Gl" is a different key.
     */
    public static final String IS_ALLOW_FETCHINGDATA_BEFORE_GLCLOSING = "isAllowFetchingDataBeforeGLClosing";

    /* 全局设置参数 */
    public static final String DIM_MAX_COUNT = "dimMaxCount"; // 维度上限，系统配置，参数Key
    /**
     * The P codes follow the same pattern as the CM codes: the value equals the code. P001 to P004
     * and P005 to P006 are separated by the camelCase keys declared between them.
     */
    public static final String P001 = "P001"; // 安全配置总投开关

    public static final String P002 = "P002"; // 安全配置按角色授权开关
    public static final String P003 = "P003"; // 等同于权限驾驶舱-安全配置
    public static final String P004 = "P004"; //业务模型权限是否启用
    /**
     * isSupportDML and the next two fields are named exactly as their values, so here the
     * identifier and the key are the same text. notSkipNoDataOrg and updateMergeStatus do not
     * begin with "is".
     */
    public static final String isSupportDML = "isSupportDML";
    public static final String notSkipNoDataOrg = "notSkipNoDataOrg";
    public static final String updateMergeStatus = "updateMergeStatus";
    /**
     * The value writes ADJ in capitals, "isSupportCheckADJRule". Under case-sensitive comparison,
     * "isSupportCheckAdjRule" would not match it.
     */
    public static final String IS_SUPPORT_CHECK_ADJ_RULE = "isSupportCheckADJRule";
    public static final String IS_OPEN_UPDATE_CHECK_RECORD = "isOpenUpdateCheckRecord";
    public static final String IS_SUPPORT_MULTIPLE_CHECK = "isSupportMultipleCheck";

    /**
     * Has the same description as P002 but is a separate key, "P005". Keep the two apart when
     * reading or writing either setting.
     */
    public static final String P005 = "P005"; // 安全配置按角色授权开关
    public static final String P006 = "P006"; //是否开启系统自动执行

    /**
     * The only int constant in the class, and not a key. A reference gives 56 directly, fixed when
     * the referring class is built, in the same way as the string constants.
     */
    public static final int MAX_NUMBER_COUNT = 56;
    //是否开启MQ异步汇总
    public static final String IS_OPENMQCAL = "isOpenMQCal";
    //是否开启数据蓝（采集卡底稿）
    public static final String IS_OPEN_DATATRACE = "isOpenDataTrace";
    //数据采集字段匹配是否使用维度映射的顺序
    public static final String IS_DATATRANS_USEDIMMAPORDER = "isDataTransUseDimMapOrder";

    // 集成服务参数
    /** 是否启用集成**/
    public static final String IS_SUPPORT_NEWLINK = "isSupportNewLink";
    /**一次获取eas数据条数**/
    public static final String INTEGRATION_LINE_SIZE = "IntegrationLineSize";
    /**多线程获取eas数据上限**/
    public static final String INTEGRATION_MAX_SIZE = "IntegrationMaxSize";
    /**检查eas科目属性单组维度是否符合**/
    public static final String INTEGRATION_BREAK_MATCH = "IntegrationBreakMatch";
    /**使用科目用户定义的编码匹配eas科目编码**/
    public static final String INTEGRATION_USER_INDEXCODE = "IntegrationUserIndexcode";
    /** 推送eas时是否不使用成员范围限制**/
    public static final String PUSHEAS_ISNOT_USER_MEMLIMIT = "pushEasIsNotUserMemLimit";
    /** 不使用项目名称+项目编码组合的Key进行匹配,使用项目编码单独进行匹配 **/
    public static final String PUSHEAS_ISNOT_USER_NAMEORDER = "pushEasIsNotUseNameOrder";
    /** 集成服务不使用conId和行 下标顺序匹配**/
    public static final String INTEGRATION_ISNOT_USE_INDEX = "IntegrationIsNotUseIndex";
    /** 集成做数采引入时，源为空直接跳过，不带0**/
    public static final String IS_IGNORE_WHEN_SOURCENULL = "isIgnoreWhenSourceNull";
    /**数采值为原值，不处理按公式的处理逻辑**/
    public static final String INTEGRATION_ISNOT_USE_FORMULARESFILTER = "IsNotUseFormulaResFilter";
    /**集成单据是否分批分发**/
    public static final String IS_BATCH_DISTRIBUTE = "IsBatchDistribute";
    /** 字段不带映射 */
    public static final String DI_NOTWRITEMAPPINGTRACE = "di_notWriteMappingTrace";

    /**EAS_INTERFACE_ALL各类接口通用超时参数**/
    /** 请求响应时间 */
    public static final String EAS_INTERFACE_TIME = "EASInterfaceTime";//最长字符串数值，默认6S

    //集成服务定时重启
    public static final String IS_INTEGRATION_RESET = "IntegrationReset";//是否开启集成定时重启（0，false不开启）
    /**
     * The value is only the key under which the start time is kept. The hour and minute layout
     * described in the note applies to the stored setting, not to this literal.
     */
    public static final String IS_INTEGRATION_RESET_TIME = "IntegrationResetTime";//开启时间（凌晨两点0100:20）两位小时，中间冒号，两位分钟
    public static final String INTELSCHEDULE_TIMEOUT = "IntelscheduleTimeout";//超时时时间 （分钟为单位，60开始。）
    /**
     * IS_INTEGRATION_RESET and IS_INTEGRATION_RESET_TIME have values that start with a capital
     * letter and drop "is". This key keeps "is" in its value, "isIntegrationResetNum", so match
     * each literal exactly.
     */
    public static final String IS_INTEGRATION_RESET_NUM = "isIntegrationResetNum";//指定某台集成重启（例如：1，2，3）
    /**集成查询方案列表数据改为query获取**/
    public static final String INTEGRATION_LIST_USE_QUERY = "IntegrationListUseQuery";
    /**使用外部定制化接口**/
    public static final String IS_USE_SPECIAL_SERVICE = "isUseSpecialService";

    /* 组织管理设置 */
    public static final String IS_NEW_DIMMAPPING = "isPShowNewDimMapping"; //是否开启新版维度映射，默认是

    /* 环境左树汇总设置 */
    public static final String IS_SUPPORT_NEW_MYTEMPLATE = "isSupportNewMytemplate"; // 开启集团左树代表管理新功能(我的模板)

    /* 系统参数设置 */
    /* 系统参数设置--出报表 */
    public static final String IS_SHOW_ALL_FLOAT_MEMBER = "isShowAllFloatMember";//是否显示全部浮动成员，默认否
    public static final String IS_SHOW_SYNSC_FORMULAS = "isShowSynscFormulas";//大公式是否自动同步，默认否
    public static final String IS_JOINORG_TOSEQ = "isJoinOrgToSeq";//组合明细序号适用orgid，默认否
    public static final String IS_SILENTMEM = "isSilentMem";//先算非多币种模型，后算多币种，默认否
    /* 系统参数设置--浮动维度提示 */
    public static final String IS_NOTIP_FLOATMEM = "isNoTipFloatMem";//是否控制显示浮动成员提示
    /* 系统参数设置--合并汇总 */
    public static final String IS_CUT_TABLE = "isCutTable";//开启长宽表目标向拆分：环境安全配置本开关（默认关闭开启支持新的长表机制，env_model_struct会动态创建（调整录入使用此表），）汇总使用大数据平台时有效。
    /**
     * IS_CON_INPUT and IS_CON_INPUT_WITHOUT_DIM are two independent string keys. Nothing in this
     * class links one value to the other.
     */
    public static final String IS_CON_INPUT = "isConInput";//是否支持合并调整从数组JSON中读取数据 默认否
    public static final String IS_CON_INPUT_WITHOUT_DIM = "isConInputWithOutDim";//是否调整录入从数组JSON读取科目、组织、期间、币别4个固定维度以外的行数据 默认否
    /**
     * The value "isMergeInfoStruct" drops the word Open that the identifier carries. A search for
     * "isOpenMergeInfoStruct" will not find settings stored under this key.
     */
    public static final String IS_OPEN_MERGEINFOSTRUCT = "isMergeInfoStruct";//是否开启合并信息汇总表结构新方式 默认否
    public static final String IS_NEW_ENTITY_VERSION = "isNewEntityVersion";//多体系模块-是否按照新方式来查询多体系版本 默认否

    /** 环境左树汇总设置 **/
    /*合并汇总设置 队列线程数*/
    public static final String DCSIZE = "dcsize";
    /*集团合并汇总设置 队列管理拆分个数*/
    public static final String QUERYPARAM_SIZE = "queryParamSize";
    /*集团合并汇总设置 拆分汇总*/
    public static final String IS_CALSTAGING = "isCalStaging";
    /*集团合并汇总设置 跨组织复核去重批量更新大小*/
    public static final String BATCHSIZE = "batchSize";
    /*集团合并汇总设置 汇总多币种支持撤回*/
    public static final String ISSUPPORTUNDO = "isSupportUndo";

    /* 合并检查 */
    //检查结果记录金额精度
    public static final String CHECK_RECORD_SCALE = "checkScale";
    // 按总账差异和明细差异排序
    public static final String IS_CHECK_TOTAL_DIFF_FIRST = "isCheckTotalDiffFirst";
    //业务流程调试参数
    public static final String CVT_DEBUG_PARAM = "cvtDebugParam";
    //多线程计算错误日志输出级别
    public static final String CAL_ERROR_LOG_LEVEL = "calErrorLogLevel";
    //多线程计算忽略的错误日志
    public static final String CAL_ERROR_LOG_LEVEL_IGNORE = "calErrorLogLevelIgnore";
    //公式超长数量值
    public static final String FORMULASIZE = "formulasize";
    //必入远程累计值
    public static final String IS_REMOTE_VERSION = "isRemoteVersion";
    //开启调整状态
    public static final String IS_OPEN_ADJUST = "isOpenAdjust";
    //股权连续调整开关
    public static final String IS_ADJUST_HIERARCHY_IC = "isAdjustHierarchyIC";
    //是否检查时滤掉待处置组织
    public static final String IS_CHECK_ORG_DISPOSAL = "isCheckOrgDisposal";
    //系统自动设置全局变量的默认值
    public static final String IS_GLOBAL_DEFAULT_VALUE = "isGlobalDefaultValue";

    /** 数据集文件流**/
    public static final String IS_OPEN_DB_EXPORT = "isOpenDbExport";

    /** 检查记录单体度分类别单一检查 */
    public static final String IS_SINGLE_CHKCHECK = "isSingleChkCheck";
    /** 是否检查报表状态 **/
    public static final String IS_CHECK_REPORTSSTATUS = "isCheckReportsStatus";
    /** 查询报表检查参数最大值 **/
    public static final String CHK_FILTER_DIM_MAX_COUNT = "chkFilterDimMaxCount";
    // 是否允许关联底稿
    public static final String IS_ALLOW_LINKREPORT = "isAllowLinkReport";
    //通过属性字段查询底稿
    public static final String IS_LINKREP_BYATTR = "isLinkRepByAttr";
    /**
     * Has no note of its own. The performance test comment starts on the line after it, so this
     * key belongs with the check and report link keys above.
     */
    public static final String IS_SHOW_RPA = "isShowRPA";
    // 性能测试参数
    public static final String IS_SHOW_EXTMERGE = "isSupExtMerge";//是否汇总外组织
    /**
     * The value "isUsePermCross" shortens PERMISSION to Perm, just as IS_SHOW_EXTMERGE above maps
     * to "isSupExtMerge". In both, the identifier and the stored key differ in wording.
     */
    public static final String IS_USE_PERMISSION_CROSS = "isUsePermCross";//是否使用合并层级权限
    /**
     * The name is used as it stands. Its value is lowercase with an underscore, unlike the
     * camelCase keys around it, and matches the identifier only after lowercasing.
     */
    public static final String NUM_THREADTRACEPTINT = "num_threadtraceptint";
    /**
     * The value adds the word Query, "checkQueryOlapBatchSize", which the identifier lacks.
     */
    public static final String CHECK_OLAP_BATCHSIZE = "checkQueryOlapBatchSize";
    /**
     * This value and "VersionNumSize" on the next line begin with a capital letter, while keys in
     * the surrounding groups mostly start lowercase. Copy the case exactly.
     */
    public static final String CHECK_JN_GROUP_SIZE = "CheckJNGroupSize";
    public static final String VERSIONNUMSIZE = "VersionNumSize";
    /** 数据源生成分录数值区分“0”和“空” **/
    public static final String ISDISTINGUISH0ANDNULL = "isDistinguish0AndNull";
    /** 规则重分类汇总前，删除排除和逆向的数据追溯记录和汇总记录 **/
    public static final String ISDELETEDATATRACERECORD = "isDeleteDataTraceRecord";
    /**是否忽略报表工具提示服务，可设置多币种 集团合并汇总**/
    public static final String ISPSKIPRPTPROMPT = "isPskipRPTPrompt";
    /** 查询报表一次加载级别 **/
    public final static String Cell_Max_Limit = "sheetCellMaxLimit";
    /**  转换YTD（上年结转），默认不开启 **/
    public final static String IS_CONVERT_YTD = "isConvertYTD";
    /**  平台-数据源-编辑状态-是否跳过多余成员校验（reportData模型实体存在多余成员） **/
    public final static String IS_SKIP_DS_CHECK = "isSkipDataSourceCheck";
    /**  合并报表 转换扩展维度，默认不开启 **/
    public final static String IS_CONVERT_EXTEND = "isConvertExtend";
    /**  合并报表 是否忽略组织重复 **/
    public final static String IS_NOT_FILTER_MEMBER = "isNotFilterMember";
    /**  灰度发布，是否启用根据时间轴编辑数据 **/
    public final static String IS_P_ENABLE_PERM_TIME = "isPEnablePermTime";
    /**  灰度发布，是否支持excel单元格中书写公式 **/
    public final static String IS_TP_ENABLEEXCELFORMULA = "isTPEnableExcelFormula";
    /**  灰度发布，是否支持报表任务树打开报表批次，切换方案后是否重新选择方案。 **/
    public final static String IS_SHOW_REPORTTASK = "isTPShowReportTask";
    /**  外币折算，是否支持调整数导入 **/
    public final static String IS_OPEN_EXT_DT_CORRECT = "isOpenExtDtCorrect";
    /**  表样方案-审核状态-是否忽略方案更新 **/
    public final static String IS_CHK_STATUS_IGNORE_SCHEME = "isTPChkStausIgnoreScheme";
    /**  搭建报表，检查状态是否支持同步更新 **/
    public final static String IS_CHK_STATUS_SYNC_UPDATE = "isChkStatusSyncUpdate";
    /** 该环境是否项目版本 **/
    public final static String IS_ENT_ALLOW_IMP_HIER = "isEntAllowImpHier";
    /** 检查模板合并区域单元格分组最大值 **/
    public static final String CHECK_TMPL_ENTRY_GROUP_SIZE = "checkTmplEntryGroupSize";
    /** 系统配置-允许可设置的最大分配报表数 **/
    public final static String P_SYSTEM_PERM_REPORT_LIMIT = "PSystemPermReportLimit";
    /** 系统配置-允许在数据任务中分配的最大报表数 **/
    public final static String P_DATA_PERM_REPORT_LIMIT = "PDataPermReportLimit";
    /** 搭建报表，是否隐藏数据分配中用户组按钮 **/
    public final static String IS_P_HIDE_USER_GROUP_BUTTON = "isPHideUserGroupButton";
    /** 参数 是否关联单据 **/
    public final static String IS_NOTICE_BY_REMINDER = "isNoticeByReminder";
    /**
     * Has no note of its own: the note above applies only to IS_NOTICE_BY_REMINDER. This is a
     * separate key whose value is "isNoticeByMerge".
     */
    public final static String IS_NOTICE_BY_MERGE = "isNoticeByMerge";
    /** 导出整表报表的最大批数 **/
    public final static String EXPORTREPORT_MAX = "exportReport_Max";
    /** 集团归集是否转换组织协同关系提及合并过程 **/
    public final static String IS_CONVERT_ORGRELAPROCESSMEMB = "isConvertOrgRelaProcessMemb";
    /** HTTP请求超时时间 **/
    public final static String TIME_OUT_SECONDS = "timeoutSeconds";

    /** 任务下发：启用细粒度权限校验 * */
    public final static String IS_P_ENABLE_GRANT_PERM = "isPEnableGrantPerm";
    /** 任务下发：启用单据黑名单权限校验 * */
    public final static String IS_P_ENABLE_BLACK_LIST = "isPEnableBlackList";
    /** 调整向上级发起调整，是否把参数发送上级环境 * */
    public final static String IS_SEND_SERVICEPARAM = "isSendServiceParam";

    /**集成模块浮动维度提示优化，是否开启方案部门树一个浮动维度只提示一次，默认开启**/
    public static final String IS_P_SHOWONE_REPEAT_FLOAT_DIM = "isPShowOneRepeatFloatDim";
    /** 后台通知任务是否检查合并属性 * */
    public final static String IS_BACK_NOT_CHECK_MERGE = "isBackCheckOrgIsMerge";
    /** 业务流程参照成员是否检查autofilterdi归档属性 **/
    public static final String IS_CHECK_AEF_ARCHIVED = "isCheckAefArchived";
    /** 外币核算默认匹配行数控制 **/
    public static final String Max_Match_Count = "maxMatchCountLimit";
    /** 外部GL-任务编辑-是否允许分析-同步行列 **/
    public static final String IS_ANALYSIS_SYNC_ROWCOLDIM = "isAnalysisSyncRowcoldim";

    /** 搭建报表、数据任务中显示旧版方案管理 **/
    public static final String IS_SHOW_OLDTASK = "isPShowOldTask";
    /** 检查设置中的提前检查天数，表示提前多少天检查业务模型是否出现修改 **/
    public static final String CHECK_BEFORE_DAY = "checkBeforeDay";
    /** 新增权限：控制数据任务中某一个报表/某几个报表/报表文件夹下的报表 负责人设置人里（受环境设置和报表个人权限控制），检查设置中，判断是否是检查管理员都需要勾选方案成员。**/
    public static final String IS_DIMLMT_ADMIN = "isDimLmtAdmin";

    /** 环境升级时是否展示升级提示点 **/
    public static final String IS_SHOW_MODEL_UPGRADE = "isShowModelUpgrade";

    /** 检查结果更新方式，0表示增量更新，1表示全量更新 **/
    public static final String IS_DELETE_CHK_REPORT_WITH_RESET = "isDeleteChkReportWithReset";

    /** 是否开启自动多线程汇总特性，默认值为false **/
    public static final String IS_OPEN_MULTICAL = "isOpenMultiCal";

    /** 是否使用定制化的导出导入功能。 **/
    public static final String IS_CUS_CONFIG_DATAFROM_CT = "isCusConfigDataFromOfCT";

    /** 编制期间提示：“复制的时候是否继承合并检查配置调整录入录入的数据 **/
    public static final String IS_DELETE_ADJUST_ENTRY_WHEN_COPYING ="isDeleteAdjustEntryWhenCopying";

    /** 数据源是否开启数据流，默认false **/
    public static final String IS_OPEN_DATASOURCE ="isOpenDataSourceTemp";

    /** 前提折算管理是否支持贡献FX*/
    public static final String IS_CONTRIBUTION = "isContribution";

    /** 折算是否区分期间和YDT*/
    public static final String IS_PERIOD_OR_YDT = "isPeriodOrYDT";

    /** 是否开启新的自动分发*/
    public static final String IS_NEW_MERGE = "isNewDispatcher";

    /** 是否开启行列排重的另外一种方案**/
    public static final String isCollectDelMergeContinous2 = "isCollectDelMergeContinous2";

    /** 复制粘贴行后要删除行的时候，从最后一行开始算，是否是最后一列**/
    public static final String isShiftRowFromLastRow = "isShiftRowFromLastRow";

    /** 合并规则明细类型的数据源 是否支持外部枚举关系 */
    public static final String IS_OPEN_NEW_ENUM = "isOpenNewEnum";

    /** 是否允许源科目关联报表链接 */
    public static final String IS_OPEN_LINK_SOURCE = "isOpenLinkSource";
    /** 参数-投资前核业务优化-视图表sheet操作日志*/
    public static final String IS_INV_LIM_SHEET_LOG = "isInvLimSheetLog";

    /** 单体是否支持自定义审核流程*/
    public static final String IS_CUSTOM_CHECK_FLOW = "isCustomCheckFlow";

    /**
     * Unlike the switch keys, the value is a bare lowercase word with no "is" prefix.
     */
    public final static String SPREADGROUP = "spreadgroup";//成员显示设置分组

    public static final String IS_ALLOW_MEM_AUTHORITY = "isAllowMemAuthority"; // 参数： 是否错配人员和公司

    /**
     * ENTRYENTITY through BASETYPE are plain lowercase names, not switches. RANGE_VALUE and
     * BASETYPE differ from their identifiers: the values are "rangevalue" and "basedatatype", and
     * the last adds "data".
     */
    public static final String ENTRYENTITY = "entryentity";
    public static final String ENTITY = "entity";
    public static final String ORGNAME = "orgname";
    public static final String RANGE_VALUE = "rangevalue";
    public static final String BASETYPE = "basedatatype";

    /**  单据许可 **/
    public final static String PERMITS_SERVICE_LIMIT = "PermitServiceLimit";
    /** 检查结果审核优化,批量处理,是否加上交叉维度成员上限检查 **/
    public static final String IS_CHECK_MAX_LINE_REPLACE = "isCheckMaxLineReplace";
    /* 此参数值为forbid时，进入个初始化的环境，取数管理赋码不取消gl关联操作 */
    public static final String CLOSE_LINK_QUERY = "closeLinkQuery";
    /** 单体是否预加载科目属性  */
    public static final String IS_PRELOAD_IC = "isPreLoadIC";
    /** 流程提交时，是否执行合并状态完整性校验 **/
    public static final String IS_FLOW_COMMIT_MERGE_STATUS = "isFlowCommitByMergeStatus";
    /** 流程提交时，是否执行调整状态完整性校验 **/
    public static final String IS_FLOW_COMMIT_CHECK_ADJUST_STATUS = "isFlowCommitCheckAdjustStatus";
    /** 流程提交时，是否执行编制阶段完整性校验 **/
    public static final String IS_FLOW_COMMIT_CHECK_STAGE_STATUS = "isFlowCommitCheckStageStatus";
    /** 流程提交时，是否执行中间状态校验 **/
    public static final String IS_FLOW_COMMIT_BIZ_CHANGE = "isFlowCommitByBizChange";
    /** 是否隐藏无权限的按钮，类似于前台列表界面功能区按钮 **/
    public static final String IS_HIDE_NO_PERM_BUTTON = "isHideNoPermButton";
    /** 删除部分为默认值的任务参数 **/
    public static final String IS_FILTER_DIM_NUMBER = "isFilterDimNumber";
    /** 高公司版提交时判断单据的阶段录入是否按期初-合并-调整的顺序进行,无顺序往中间阶段提提交的场景下抛出错误 **/
    public static final String IS_VALIDATE_STAGE_SEQ = "isValidateStageSeq";
    /** 批量锁定加锁数量配置，默认100，限制条件1-100**/
    public static final String LOCK_DATA_SIZE = "lockDataSize";
    /** 检查提交调整的过程中并不校验所选方案的上级方案状态 **/
    public static final String IS_NOT_CHECK_DIRECT_LEVEL_STATUS = "isNotCheckDirectLevelStatus";
    /** 股权提交时控制持股公司权限 **/
    public static final String IS_VALIDATE_ENTITY_PERM_FOR_SHAREHOLDER = "isValidateEntityPermForShareHolder";
    /** 单据重置状态时，是否执行对应的调整状态校验，默认忽略 **/
    public static final String ISRESETSTATUS = "isResetStatus";
    /** 是否启用审核单据的合并状态按钮，即单据的审核通过的取消和驳回按钮(高), 默认不启用 **/
    public static final String IS_ENABLE_MERGE_APPROVE_PERM = "isEnableMergeApprovePerm";
    /** 是否保存调整录入的jsondata **/
    public static final String ISSAVECONINPUT = "isSaveConInput";
    /**是否使用扩展数来查询分录列表**/
    public static final String IS_SUPPORTXDATAQUERY = "isSupportXDataQuery";
    /** 是否显示数据采集管理,列表显示被锁定键值 **/
    public static final String ISNOTSHOWLOCKCELL = "isNotShowLockCell";
    /** 是否开启浮动成员上个风险01月------------分录更新 **/
    public static final String FLOATINGMEMLATESTNAME = "FloatingMemLatestName";

    /** 参数- 外部GL- 任务配置- 是否开启 **/
    public static final String IS_OPEN_FILTER_MEMBER = "isOpenFilterMember";

    /** 参数- 外部GL- 科目转换明细/映射界面- 单据过滤是否关联组织范围 **/
    public static final String IS_FILTER_BY_ORG = "isFilterByOrg";

    /** 同时刷新平台和出报表的本KEY定义在ctr_commonconfig表中 **/
    public static final String IS_CLEAR_DATA_BEFORE_CAL = "isClearDataBeforeCal";

    /** 外币核算CM模型是否允许OT取数 **/
    public static final String IS_ALLOW_CM_MODEL = "isAllowCmModel";
    /** 参数-是否支持大文本来存储锁定单元格信息 **/
    public static final String LOCKREPORTCELLSIZE = "lockReportCellSize";
    /** 参数-集团合并汇总-合并归集方案汇总，归集批数小于配置参数时，根据方案配置的顺序执行汇总**/
    public static final String CM069 = "CM069";

    /**
     * Declared without a note. Its value "isAutoFocus" keeps the identifier's words in camelCase.
     */
    public static final String ISAUTOFOCUS = "isAutoFocus";

    /** 外币核算-核算结果-是否显示机种路径 **/
    public static final String ISCMHKSHOWMCPATH = "isCmhkShowMcPath";
    /** 外币核算-参数-剩余明细机种是否显示路径 **/
    public static final String ISSHOWMCPATH = "isShowMcPath";

    /** 项目权限下，是否校验主账簿的账簿维度 **/
    public static final String ISVALIDATECHECKACCOUNTDIM = "isValidateCheckAccountDim";

    /** ctr_commonconfig表, 是否数据提升, 暂不加在代码中,控制页面 **/
    public final static String IS_ZIPUP_UPDATAVALUE = "isZipupUpdataValue";

    /** 是否从OLAP取外币日志**/
    public final static String IS_QUERY_RATE_FROM_OLAP = "isQueryRateFromOlap";

    /**取数管理--取数说明--是否支持阿语数据取数说明清除空格**/
    public static final String ISIGNOREWHITE = "isIgnoreWhite";

    /**是否开启版本树高公司--用户--添加用户权限  筛选出高公司**/
    public static final String IS_NEW_PERM_VERSION = "isNewPermVersion";

    /** 平台--参数--默认汇率--是否期初汇率自动取值为期末汇率 **/
    public static final String IS_AUTOCOPY_LASTPERIODRATE = "isAutoCopyLastPeriodRate";

    /** 参数- 系统设置-基础数据-组织-审核是否检查是否存在临时文件 默认10分钟检查 ctr_commonconfig 表**/
    public static final String TEMPFILETIMEOUT = "tempFileTimeOut";

    /** 计算是否依然执行keycontext强制解锁操作 **/
    public static final String ISCHECKOLAPDATA = "isCheckOlapData";

    /** 提交调整时是否使用缓存kcontext强制解锁 **/
    public static final String IS_FORCED_EXIT_K_CONTEXT = "isForcedExitKContext";

    /** 任务下发是否开启权限排序开关 **/
    public static final String IS_PERMISSION_PRIORITY_SORT = "isPermissionPrioritySort";

    /** 合并架构汇总-数据审核-是否控制审核人为可分配用户 **/
    public static final String CM071 = "CM071";

    /**出报表罗列所有期间偏移成员的量**/
    public static final String IS_PERIOD_OFFSET = "isPeriodOffset";


    /**
     * The identifier IsShowExportMode is written in mixed case and equals its value, unlike the
     * upper snake names elsewhere. Renaming it to match the others would not change the key.
     */
    public static final String IsShowExportMode = "IsShowExportMode"; // 扩展下载模式按钮（简单导出和复杂导出）

    /**
     * "SheetCellLimit" here, "exportSheetCellMaxLimit" below and "sheetCellMaxLimit" from
     * Cell_Max_Limit earlier are three different keys. They differ in wording and in the case of
     * the first letter, so none can stand in for another.
     */
    public static final String SHEETCELLLIMIT = "SheetCellLimit"; // 出报表单sheet最大单元格数量

    public static final String EXPORTSHEETCELLMAXLIMIT = "exportSheetCellMaxLimit"; // 出表导出excel单Sheet大空间

    /**
     * 参数-合并架构汇总-出表组件成员查询时暂不开启分页
     */
    public static final String CM073 = "CM073";

    /** 未加载源数据 检查 开关 **/
    public static final String ISRPTFILTEREXTDIM = "isRptFilterExtDim";
    /**
     * Has no note: the note above belongs to ISRPTFILTEREXTDIM. Its value "isSupportTemplateTrans"
     * keeps the identifier's words.
     */
    public static final String IS_SUPPORT_TEMPLATE_TRANS = "isSupportTemplateTrans";

    /** 外币核算CM机种 映射规则默认值 **/
    public static final String MAP_INHERIT_RULE = "MapInheritRule";

    /**任务配置，底稿模板过滤出所有组织。不过滤**/
    public static final String TASK_TPL_FILTER_ORG_TPL = "isTaskTplFilterOrgTpl";

    /** GL设置文件中，维度的-不存在相关维度-显示的默认值 **/
    public static final String GL_EMPTY_DIMENSION_ALIAS = "GLEmptyDimensionAlias";

    /** carrayAccount 接口请求的数据量分页处理 **/
    public static final String CARRY_ACCOUNT_PAGE_SIZE = "carryAccountPageSize";

    /** 请求 memberName 接口数据量分页处理 **/
    public static final String QUERY_MEMBER_NAME_PAGE_SIZE = "queryMemberNamePageSize";

    /** 参数-合并架构汇总-合并归集-单据暂不需要重做权限 **/
    public static final String CM074 = "CM074";

    /** 参数-合并架构汇总-合并业务规则中的时间属性条件需要重做状态参与 **/
    public static final String CM075 = "CM075";

    /** 是否强制从业务下发映射关系 **/
    public static final String FORCE_SYNC_MEMBER_MAP_DATA = "isForceSyncMemberMapData";

    /** 合并计算关联会计平台下发任务是否生效 **/
    public static final String MQDONOTHING = "mqDoNothing";

    /**  合并调整界面+调整管理上部正常界面重置数据操作，组织重置范围拦截 **/
    public static final String ISDELETERECORDWITHRESET = "isDeleteRecordWithReset";

    /** 重置数据拦截参数的控制范围与控制参数字段 **/
    public static final String ISDELETERECORDWITHRESET_CONTROLRANGE = "controlrange";
    /**
     * Paired with ISDELETERECORDWITHRESET_CONTROLRANGE. Both values are bare lowercase words,
     * "controlrange" and "controlparam", and are distinct from the camelCase
     * "isDeleteRecordWithReset" switch named above them.
     */
    public static final String ISDELETERECORDWITHRESET_CONTROLPARAME = "controlparam";

    /** 参数-参数管理-是否允许组织辅助维度属性锁定 **/
    public static final String IS_ENABLE_ORG_DIM_LOCK = "isEnableOrgDimLock";

    /**  导出excel使用三维转表 **/
    public static final String EXPORTUSELISTCY = "exportUseListCY";

    /** 业务建模 业务模型 环境设置 平台 模型临时文件功能，设置参数 **/
    public static final String MODEL_TRANSFER_TIME_OUT = "modelTransferTimeout";

    /** iScm迭代重构-参数-集成服务开启重构功能 **/
    public static final String IS_SHOW_EPM_COLLECT_TASK = "isShowEPMCollectTask";
    /** 方案列表点击复制-复制名称显示文本框 **/
    public static final String IS_SHOW_MEMBER_NAME_IMPORT_BUTTON = "isShowMemberNameImportButton";
}
