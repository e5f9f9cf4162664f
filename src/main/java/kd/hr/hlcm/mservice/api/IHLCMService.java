package kd.hr.hlcm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 合同管理服务
 *
 */
public interface IHLCMService {
	
	/**
	 * 异常退出
	 *
	 * @param param 参数
	 */
	public Map<String, Object> quitInvalidContract(Map<String, Object> param);
	
	/**
	 * 合同是否已签署
	 *
	 * @param sourceBillId 单据Id
	 */
	public String hasSigned(Long sourceBillId);
	
	/**
	 * 查询合同列表
	 *
	 * @param param 参数
	 */
	public Map<String, Object> queryContracts(Map<String, Object> param);
	
	/**
	 * 合同修订
	 *
	 * @param versionInfo 版本信息
	 */
	public Map<String, Object> reviseVersion(List<Map<String, Object>> versionInfo);
	
	/**
	 * 生成合同
	 *
	 * @param hrContractDys 合同信息集合
	 */
	public Map<String, Object> generateContract(List<DynamicObject> hrContractDys);

	/**
	 * 废止签署流程
	 *
	 * @param param 参数
	 */
	public void abandonSignProcess(Map<String, Object> param);
	
	/**
	 * 替换关键字并生成文件
	 *
	 * @param serialNumFileId 电子文件id
	 * @param deleteContentRadio 是否选择删除
	 * @param genWaterMarkRadio 是否选择生成水印
	 * @param isRestore 是否还原
	 */
	Map<String, String> replaceKeywordGenFile(Long serialNumFileId, int deleteContentRadio, boolean genWaterMarkRadio,boolean isRestore);
}
