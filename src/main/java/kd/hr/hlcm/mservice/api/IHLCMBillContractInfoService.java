package kd.hr.hlcm.mservice.api;

/**
 * 合同服务
 *
 */
public interface IHLCMBillContractInfoService {
	
	
}
